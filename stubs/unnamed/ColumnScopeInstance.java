package unnamed;

/** Stand-in for Compose's ColumnScopeInstance: the receiver of column content. */
public final class ColumnScopeInstance implements ColumnContentScope, ho0 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
