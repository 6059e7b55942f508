/*
 * Re-runs ReportScreensKt.AccountFilter with the stored state, the select-all and select callbacks
 * and a new composer. The same call runs whatever kind was given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** AccountFilter's restart (kinds 0 to 2, one per exit). */
public final class ReportHeaderUpdater implements Function2 {
    private final ReportState state;
    private final Function0 selectAll;
    private final Function1 select;
    private final int changed;

    public ReportHeaderUpdater(ReportState state, Function0 selectAll, Function1 select, int changed, byte kind) {
        this.state = state;
        this.selectAll = selectAll;
        this.select = select;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set first, so 0 becomes 1.
        ReportScreensKt.AccountFilter(state, selectAll, select, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
