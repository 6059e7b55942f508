package unnamed;

/** Compose UI's ComposeUiNode companion under the name ReportScreensKt uses. */
public abstract class ComposeNodeHolder {
    public static final Object companion = UiNode.companion;
}
