package unnamed;

/** Stand-in for ComposeUiNode.Companion: the node constructor and the setters of its recorded properties. */
public abstract class NodeSetters {
    public static final NodeFactory nodeConstructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter((node, value) -> node.policy = value);
    public static final NodeSetter setLocalMap = new NodeSetter((node, value) -> node.locals = (LocalMap) value);
    public static final NodeSetter setKeyHash = new NodeSetter((node, value) -> node.keyHash = (Integer) value);
    public static final NodeCheck keyHashCheck = new NodeCheck();
    public static final NodeSetter setModifier = new NodeSetter((node, value) -> node.modifier = (UiModifier) value);
}
