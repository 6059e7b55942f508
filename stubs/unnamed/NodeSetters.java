package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and its property setters (the measure policy and modifier are recorded). */
public abstract class NodeSetters {
    public static final NodeFactory nodeConstructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter((node, value) -> node.policy = value);
    /**
     * Locals and key hash are dropped here, whereas Compose UI stores them on the node.
     */
    public static final NodeSetter setLocalMap = new NodeSetter((node, value) -> { });
    public static final NodeSetter setKeyHash = new NodeSetter((node, value) -> { });
    public static final NodeCheck keyHashCheck = new NodeCheck();
    public static final NodeSetter setModifier = new NodeSetter((node, value) -> node.modifier = (UiModifier) value);

    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) nodeConstructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_VALUES = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeCheck INIT = keyHashCheck;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
