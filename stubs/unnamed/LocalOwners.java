package unnamed;

/** Stand-in for AndroidX lifecycle's LocalViewModelStoreOwner: the host provides one store per activity. */
public abstract class LocalOwners {
    public static final LocalKey owner = new LocalKey(() -> null, (byte) 0);

    public static StoreOwner current(ComposerState composer) {
        return (StoreOwner) composer.consume(owner);
    }
}
