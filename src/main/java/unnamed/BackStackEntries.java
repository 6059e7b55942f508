package unnamed;

/** Navigation entries' content: INSTANCE.arguments gives an entry's arguments. */
public final class BackStackEntries {
    public static final BackStackEntries INSTANCE = new BackStackEntries();

    public Object arguments(NavBackStackEntry entry) {
        return entry;
    }
}
