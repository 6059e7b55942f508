/*
 * Draws one of three composables chosen by kind, passing it the two stored objects and returning
 * Unit to the composer. Kind 19 shows the first value as body text in the theme's secondary text
 * colour, then runs the second as content when it is present; kind 20 and any other kind re-enter
 * the badge or the chip with the stored flags.
 */
package unnamed;

/**
 * Kind 19: ConfirmationDialog's text slot, the text then the optional extra content. Kinds 20 and 21: restart
 * blocks of ExpenseUi.RoleBadge and ExpenseUi.AiStatusChip.
 */
public final class TwoArgLambda implements ComposableContent {
    private final Object first;
    private final Object second;
    private final int flags;
    private final byte kind;

    public TwoArgLambda(Object first, Object second, int flags, byte kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    public TwoArgLambda(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The low bit is set before the flags go through updateChangedFlags; only the badge and
        // chip branches pass the result on.
        int f = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        switch (kind) {
            case 19:
                TextLambda.show((String) first, ((AppColors) c.consume(ThemeLocals.colors)).textSecondary,
                        ((TypeScale) c.consume(TypeLocals.typography)).body, c);
                if (second != null) {
                    ((ComposableContent) second).invoke(c, 0);
                }
                break;
            case 20:
                ExpenseUi.RoleBadge((MemberRole) first, (UiModifier) second, c, f);
                break;
            default:
                ExpenseUi.AiStatusChip((Boolean) first, (UiModifier) second, c, f);
        }
        return UnitValue.INSTANCE;
    }
}
