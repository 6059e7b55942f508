/*
 * Re-runs one of three ExpenseUi composables that take only a modifier, chosen by kind, with the
 * stored modifier and flags and the caller's composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.OfflineBanner (kind 0), SkeletonList (1) and BottomSpacerSkeleton (2). */
public final class ModifierRestart implements Function2 {
    private final UiModifier modifier;
    private final int flags;
    private final byte kind;

    public ModifierRestart(UiModifier modifier, int flags, byte kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The lowest bit is set on the stored flags before updateChangedFlags, so 4 becomes 5.
        int f = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        if (kind == 0) {
            ExpenseUi.OfflineBanner(modifier, c, f);
        } else if (kind == 1) {
            ExpenseUi.SkeletonList(modifier, c, f);
        } else {
            ExpenseUi.BottomSpacerSkeleton(modifier, c, f);
        }
        return UnitValue.INSTANCE;
    }
}
