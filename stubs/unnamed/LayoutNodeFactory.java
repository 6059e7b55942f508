package unnamed;

/** Another name of Compose UI's ComposeUiNode.Companion; its Companion is UiNode.companion. */
public abstract class LayoutNodeFactory {
    public static final Object Companion = UiNode.companion;
}
