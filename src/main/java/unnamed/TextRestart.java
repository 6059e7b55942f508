/*
 * Stores the arguments of one call to either ExpenseUi.UpperCaseText or ExpenseUi.AmountTextInner
 * and repeats that call when invoked with a composer. The constructor taking an alignment selects
 * UpperCaseText and leaves style null. The one taking a style selects AmountTextInner and leaves
 * align null. Both delegate to the private constructor, so each instance holds only its own
 * variant's fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.UpperCaseText or ExpenseUi.AmountTextInner (which keeps the unmasked amount). */
public final class TextRestart implements Function2 {
    private final String text;
    private final UiModifier modifier;
    private final long color;
    private final TextAlignment align;
    private final TextStyleSpec style;
    private final boolean upperCase;
    private final int flags;
    private final int defaults;

    public TextRestart(String text, UiModifier modifier, long color, TextAlignment align, int flags, int defaults) {
        this(text, modifier, color, align, null, true, flags, defaults);
    }

    /**
     * Style comes before color here, matching AmountTextInner's parameter order. The private
     * constructor takes color first.
     */
    public TextRestart(String text, UiModifier modifier, TextStyleSpec style, long color, int flags, int defaults) {
        this(text, modifier, color, null, style, false, flags, defaults);
    }

    private TextRestart(String text, UiModifier modifier, long color, TextAlignment align, TextStyleSpec style,
                        boolean upperCase, int flags, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.align = align;
        this.style = style;
        this.upperCase = upperCase;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set in the stored flags before updateChangedFlags; defaults passes
        // through unchanged.
        int f = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // The choice of call is fixed by the flag set at construction, not by whether align or
        // style is null.
        if (upperCase) {
            ExpenseUi.UpperCaseText(text, modifier, color, align, (ComposerState) composer, f, defaults);
        } else {
            ExpenseUi.AmountTextInner(text, modifier, style, color, (ComposerState) composer, f, defaults);
        }
        return UnitValue.INSTANCE;
    }
}
