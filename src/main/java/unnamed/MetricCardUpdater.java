/*
 * Holds every argument of one ReportScreensKt.MetricCard call so that the call can be made again
 * later with a new composer. invoke passes the stored values back in the same order. Before
 * passing them on, it sets the lowest bit of the stored changed flags and runs them through
 * updateChangedFlags. The defaults mask goes on unchanged.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;

/** MetricCard's restart. */
public final class MetricCardUpdater implements Function2 {
    private final String label;
    private final BigDecimal amount;
    private final String currency;
    private final TextStyleSpec style;
    private final long color;
    private final boolean loading;
    private final UiModifier modifier;
    private final boolean showDivider;
    private final boolean showSign;
    /**
     * These are the flags from the first call. invoke ORs in 1 before use, so a stored 6 is passed
     * on as 7.
     */
    private final int changed;
    private final int defaults;

    public MetricCardUpdater(String label, BigDecimal amount, String currency, TextStyleSpec style, long color, boolean loading,
                             UiModifier modifier, boolean showDivider, boolean showSign, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.currency = currency;
        this.style = style;
        this.color = color;
        this.loading = loading;
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.showSign = showSign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is not read; only the composer comes from the caller.
        ReportScreensKt.MetricCard(label, amount, currency, style, color, loading, modifier, showDivider, showSign,
                (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
