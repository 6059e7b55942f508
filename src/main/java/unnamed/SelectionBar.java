package unnamed;

/** The account filter as the report's top bar shows it. */
public abstract class SelectionBar {
    public static void show(ReportState state, ActionCallback selectAll, ValueCallback select, ComposerState composer, int changed) {
        ReportScreensKt.AccountFilter(state, selectAll, select, composer, changed);
    }
}
