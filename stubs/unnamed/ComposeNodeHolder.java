package unnamed;

/** ComposeUiNode's companion under the name ReportScreensKt uses. */
public abstract class ComposeNodeHolder {
    public static final Object companion = UiNode.companion;
}
