package unnamed;

/** Stand-in for Compose UI's ComposeUiNode constructor: makes the layout nodes createNode adds. */
public class NodeFactory {
    public UiNode create() {
        return new UiNode();
    }

    public static final Object companion = UiNode.companion;
}
