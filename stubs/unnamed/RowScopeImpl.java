package unnamed;

/** Another name of Compose foundation's row scope; its INSTANCE is RowScopeInstance.INSTANCE. */
public interface RowScopeImpl {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    UiModifier weight(UiModifier modifier, float weight, boolean fill);
}
