/*
 * Stores InfoLabel's text, modifier and flags so the label can be drawn again when its scope
 * restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.InfoLabel (kind 1): runs it again with the stored arguments. */
public final class LabelRestart implements Function2 {
    private final String text;
    private final UiModifier modifier;
    private final int flags;
    private final int defaults;

    public LabelRestart(String text, UiModifier modifier, int flags, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags get the force bit, while the defaults mask passes through unchanged so
        // omitted arguments still take their defaults.
        ExpenseUi.InfoLabel(text, modifier, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                defaults);
        return UnitValue.INSTANCE;
    }
}
