/*
 * Captures every argument of one ExpenseUi.AmountText call so the composer can run that call
 * again. invoke replays the arguments unchanged, except for the changed flags.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.AmountText: runs it again with the stored arguments. */
public final class AmountRestart implements Function2 {
    private final BigDecimal amount;
    private final String code;
    private final UiModifier modifier;
    private final TextStyleSpec style;
    private final long color;
    private final boolean showSign;
    private final int flags;
    private final int defaults;

    public AmountRestart(BigDecimal amount, String code, UiModifier modifier, TextStyleSpec style, long color,
                         boolean showSign, int flags, int defaults) {
        this.amount = amount;
        this.code = code;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.showSign = showSign;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags, which then pass through updateChangedFlags before
        // reaching AmountText. defaults goes through exactly as it was stored.
        ExpenseUi.AmountText(amount, code, modifier, style, color, showSign, (ComposerState) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
