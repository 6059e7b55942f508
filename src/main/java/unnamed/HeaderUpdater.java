/*
 * Runs ReportHeader again with the stored report state when the composer restarts its scope;
 * setting the low bit of the changed flags forces that rerun.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ReportHeader's restart. */
public final class HeaderUpdater implements Function2 {
    private final ReportState state;
    private final int changed;

    public HeaderUpdater(ReportState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReportScreensKt.ReportHeader(state, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
