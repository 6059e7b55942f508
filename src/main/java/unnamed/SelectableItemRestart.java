/*
 * Holds the arguments of one ExpenseUi.SelectableItem call and calls SelectableItem again with
 * them when invoked with a composer. The stored flags get their lowest bit set before
 * updateChangedFlags, and the incoming changed argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.SelectableItem: runs it again with the stored arguments. */
public final class SelectableItemRestart implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final boolean selected;
    private final int flags;

    public SelectableItemRestart(String text, Function0 onClick, boolean selected, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go in SelectableItem's order, not the constructor's: flags first, then
        // onClick, composer, text and selected.
        ExpenseUi.SelectableItem(RecomposeScopeImplKt.updateChangedFlags(flags | 1), onClick, (ComposerState) composer, text,
                selected);
        return UnitValue.INSTANCE;
    }
}
