package unnamed;

/** Another name of the row scope; its INSTANCE is RowScopeInstance.INSTANCE. */
public interface RowScopeImpl {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    UiModifier weight(UiModifier modifier, float weight, boolean fill);
}
