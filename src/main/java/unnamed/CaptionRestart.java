/*
 * Keeps the arguments of one ExpenseUi.CaptionText call so that it can be re-run from its
 * recompose scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.CaptionText: runs it again with the stored arguments. */
public final class CaptionRestart implements Function2 {
    private final String text;
    private final long color;
    private final UiModifier modifier;
    private final int flags;

    public CaptionRestart(String text, long color, UiModifier modifier, int flags) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the Avatar restart, no defaults mask is passed, because CaptionText is called
        // here without one. Setting bit 0 forces the re-run.
        ExpenseUi.CaptionText(text, color, modifier, (ComposerState) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
