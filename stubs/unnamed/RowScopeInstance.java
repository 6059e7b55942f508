package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance: the receiver of row content. */
public final class RowScopeInstance implements RowContentScope, RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public UiModifier weight(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
