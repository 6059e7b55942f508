/*
 * Keeps the arguments of one ExpenseUi.AvatarStack call so that it can be recomposed with the same
 * member list, total count, size and visible limit. invoke ignores its own changed argument and
 * rebuilds the flags from those stored at creation. The list is held by reference, so changes made
 * to it later show up when the block re-runs.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.AvatarStack: runs it again with the stored arguments. */
public final class AvatarStackRestart implements Function2 {
    private final List members;
    private final int total;
    private final UiModifier modifier;
    private final float avatarSize;
    private final int maxVisible;
    private final int flags;
    private final int defaults;

    public AvatarStackRestart(List members, int total, UiModifier modifier, float avatarSize, int maxVisible, int flags,
                              int defaults) {
        this.members = members;
        this.total = total;
        this.modifier = modifier;
        this.avatarSize = avatarSize;
        this.maxVisible = maxVisible;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 into the stored flags forces the re-run under Compose's flag encoding. The
        // defaults mask is replayed unchanged.
        ExpenseUi.AvatarStack(members, total, modifier, avatarSize, maxVisible, (ComposerState) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
