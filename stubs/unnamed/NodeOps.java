package unnamed;

/** Compose UI's ComposeUiNode constructor and property setters under the names ComposableLambda uses. */
public abstract class NodeOps extends ComposeLayoutNode {
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter setLocals = setLocalMap;
    public static final HashSetter setHash = setKeyHash;
}
