package unnamed;

/** Stand-in for Compose's ColumnScopeInstance: the receiver of column content. */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
