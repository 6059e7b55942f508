/*
 * Keeps every argument of one ExpenseUi.SelectableOptionList call so it can be called again with a
 * new composer. The selected value, the option list, the selection callback, the modifier and the
 * equal-widths switch go back unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.SelectableOptionList: runs it again with the stored arguments. */
public final class OptionListRestart implements Function2 {
    private final Object selected;
    private final List options;
    private final Function1 onSelect;
    private final UiModifier modifier;
    private final boolean equalWidths;
    private final int flags;
    private final int defaults;

    public OptionListRestart(Object selected, List options, Function1 onSelect, UiModifier modifier,
                             boolean equalWidths, int flags, int defaults) {
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.equalWidths = equalWidths;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored flags change: 1 is ORed in and the result goes through
        // updateChangedFlags, while defaults is passed on as stored.
        ExpenseUi.SelectableOptionList(selected, options, onSelect, modifier, equalWidths, (ComposerState) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
