/*
 * Keeps VerticalSeparator's alpha and changed flags so the separator can be recomposed with the
 * same alpha.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.VerticalSeparator: runs it again with the stored arguments. */
public final class IntFloatRestart implements Function2 {
    private final int flags;
    private final float alpha;

    public IntFloatRestart(int flags, float alpha) {
        this.flags = flags;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The force bit is set before the flags are passed on.
        ExpenseUi.VerticalSeparator(alpha, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
