package unnamed;

/** Compose UI's ComposeUiNode constructor and property setters under ScreenLambda's short names. */
public abstract class ns0 {
    public static final ot0 b = ComposeLayoutNode.constructor;
    public static final NodeSetter f = ComposeLayoutNode.setMeasurePolicy;
    public static final NodeSetter e = ComposeLayoutNode.setLocalMap;
    public static final NodeSetter g = ComposeLayoutNode.setKeyHash;
    public static final NodeApplier h = ComposeLayoutNode.applyKeyHash;
    public static final NodeSetter d = ComposeLayoutNode.setModifier;
}
