package unnamed;

/** Stand-in for AndroidX lifecycle's CreationExtras: the owner the view model is made for. */
public final class ExtrasBundle {
    public final StoreOwner owner;

    public ExtrasBundle(StoreOwner owner) {
        this.owner = owner;
    }
}
