package unnamed;

/** Stand-in for Compose foundation's ColumnScopeInstance: the receiver of column content. */
public final class ColumnScopeInstance implements ColumnContent, ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** AccountScreenContent names the column scope ColumnContent; as content the scope shows nothing. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
