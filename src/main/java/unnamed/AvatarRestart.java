/*
 * Keeps every argument of one ExpenseUi.Avatar call so that the composition runtime can run it
 * again through invoke(composer, changed). The changed argument passed to invoke is ignored. The
 * flags are rebuilt from the stored call flags, and the result is always UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.Avatar: runs it again with the stored arguments. */
public final class AvatarRestart implements Function2 {
    private final String label;
    private final String value;
    private final float dotSize;
    private final UiModifier modifier;
    private final ColorValue ring;
    private final int flags;
    private final int defaults;

    public AvatarRestart(String label, String value, float dotSize, UiModifier modifier, ColorValue ring, int flags,
                         int defaults) {
        this.label = label;
        this.value = value;
        this.dotSize = dotSize;
        this.modifier = modifier;
        this.ring = ring;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, which marks this re-run as forced in Compose's
        // changed-flag encoding. The defaults mask is passed through as stored, so arguments left
        // out originally stay at their defaults.
        ExpenseUi.Avatar(label, value, dotSize, modifier, ring, (ComposerState) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
