package unnamed;

/** Compose UI's ComposeUiNode constructor and property setters under the names ReportScreensKt and ScreenLambda use. */
public abstract class ComposeLayoutNode {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(NodeSetters.setMeasurePolicy);
    public static final NodeUpdater setLocalMap = new NodeUpdater(NodeSetters.setLocalMap);
    public static final HashSetter setKeyHash = new HashSetter(NodeSetters.setKeyHash);
    public static final NodeApplier applyKeyHash = new NodeApplier();
    public static final NodeUpdater setModifier = new NodeUpdater(NodeSetters.setModifier);
}
