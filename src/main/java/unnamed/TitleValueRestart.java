/*
 * Holds the arguments of one ExpenseUi.TitleValueRow call and calls it again with them when
 * invoked with a composer. The arguments keep the order they were given to the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.TitleValueRow: runs it again with the stored arguments. */
public final class TitleValueRestart implements Function2 {
    private final String label;
    private final String value;
    private final UiModifier modifier;
    private final ComposableContent content;
    private final int flags;
    private final int defaults;

    public TitleValueRestart(String label, String value, UiModifier modifier, ComposableContent content, int flags,
                             int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set in the stored flags before updateChangedFlags, and defaults passes
        // through unchanged. The changed argument received here is ignored.
        ExpenseUi.TitleValueRow(label, value, modifier, content, (ComposerState) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
