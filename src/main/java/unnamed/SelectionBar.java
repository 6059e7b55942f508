package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The account filter as the report's top bar shows it. */
public abstract class SelectionBar {
    public static void show(ReportState state, Function0 selectAll, Function1 select, ComposerState composer, int changed) {
        ReportScreensKt.AccountFilter(state, selectAll, select, composer, changed);
    }
}
