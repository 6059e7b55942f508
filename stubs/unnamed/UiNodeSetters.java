package unnamed;

/** Compose UI's ComposeUiNode constructor and property setters under the names ReportContentHolder uses. */
public abstract class UiNodeSetters extends ComposeLayoutNode {
    public static final NodeFactory NODE_FACTORY = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeApplier APPLY_KEY_HASH = applyKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
