package unnamed;

/** Stand-in for ViewModelStoreOwner: the owner of a store of view models. */
public interface StoreOwner {
    ViewModelStore viewModelStore();
}
