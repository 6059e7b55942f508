package unnamed;

/** Stand-in for AndroidX lifecycle's ViewModelStoreOwner: the owner of a store of view models. */
public interface StoreOwner {
    ViewModelStore viewModelStore();
}
