/*
 * Stores the arguments of one call to ExpenseUi.ActionText or ExpenseUi.IconActionButton and
 * repeats that call when invoked with a composer. The constructor taking text leaves painter null,
 * and the one taking a painter leaves text null. The private constructor holds both.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.ActionText or ExpenseUi.IconActionButton, by constructor. */
public final class ThreeArgRestart implements Function2 {
    private final String text;
    private final UiModifier modifier;
    private final Function0 onClick;
    private final ColumnContent painter;
    private final int flags;
    private final int defaults;

    public ThreeArgRestart(String text, UiModifier modifier, Function0 onClick, int flags, int defaults) {
        this(text, modifier, onClick, null, flags, defaults);
    }

    public ThreeArgRestart(UiModifier modifier, Function0 onClick, ColumnContent painter, int flags, int defaults) {
        this(null, modifier, onClick, painter, flags, defaults);
    }

    private ThreeArgRestart(String text, UiModifier modifier, Function0 onClick, ColumnContent painter, int flags,
                            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.painter = painter;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set in the stored flags before updateChangedFlags; defaults passes
        // through as stored.
        int f = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // A null painter selects ActionText. An instance built by the painter constructor with a
        // null painter would therefore call ActionText with null text.
        if (painter == null) {
            ExpenseUi.ActionText(text, modifier, onClick, (ComposerState) composer, f, defaults);
        } else {
            ExpenseUi.IconActionButton(modifier, onClick, painter, (ComposerState) composer, f, defaults);
        }
        return UnitValue.INSTANCE;
    }
}
