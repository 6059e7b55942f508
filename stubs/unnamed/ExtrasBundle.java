package unnamed;

/** Stand-in for AndroidX lifecycle's CreationExtras of the owner the view model is made for. */
public final class ExtrasBundle {
    public ExtrasBundle(StoreOwner owner) {
    }
}
