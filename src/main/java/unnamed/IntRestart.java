/*
 * One restart block serves three composables that take only changed flags; the kind chooses which
 * one runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.PrivacyBanner (kind 22), Divider (23) and HideKeyboardEffect (24). */
public final class IntRestart implements Function2 {
    private final int flags;
    private final byte kind;

    public IntRestart(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // Computed once, with the force bit set, for whichever composable runs.
        int f = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        if (kind == 22) {
            ExpenseUi.PrivacyBanner(f, c);
        } else if (kind == 23) {
            ExpenseUi.Divider(f, c);
        } else {
            // Any kind other than 22 or 23 falls through to HideKeyboardEffect.
            ExpenseUi.HideKeyboardEffect(f, c);
        }
        return UnitValue.INSTANCE;
    }
}
