package unnamed;

/** AccountFilter's restart (kinds 0 to 2, one per exit). */
public final class ReportHeaderUpdater implements TwoArgFunction {
    private final ReportState state;
    private final ActionCallback selectAll;
    private final ValueCallback select;
    private final int changed;

    public ReportHeaderUpdater(ReportState state, ActionCallback selectAll, ValueCallback select, int changed, byte kind) {
        this.state = state;
        this.selectAll = selectAll;
        this.select = select;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReportScreensKt.AccountFilter(state, selectAll, select, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
