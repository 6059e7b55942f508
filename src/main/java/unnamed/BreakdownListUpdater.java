/*
 * One restart block serves two report composables that take the same arguments, a ReportState and
 * a range callback. The stored kind byte picks which one to call again. The flags are recomputed
 * once, before the branch, so both paths get the same forced changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of BalanceSummary (kind 0) and BreakdownList (kind 1). */
public final class BreakdownListUpdater implements Function2 {
    private final ReportState state;
    private final Function1 onRange;
    private final int changed;
    private final byte kind;

    public BreakdownListUpdater(ReportState state, Function1 onRange, int changed, byte kind) {
        this.state = state;
        this.onRange = onRange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 0 selects BalanceSummary. Every other byte value falls through to
        // BreakdownList.
        if (kind == 0) {
            ReportScreensKt.BalanceSummary(state, onRange, (ComposerState) composer, flags);
        } else {
            ReportScreensKt.BreakdownList(state, onRange, (ComposerState) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
