package unnamed;

/** Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item. */
public final class ListItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
