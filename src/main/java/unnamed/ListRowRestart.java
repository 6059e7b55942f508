/*
 * Keeps ListRowWithActions' subtitle, modifier, leading, trailing and menu content along with its
 * flags, so the row can be recomposed with the same arguments when its scope restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.ListRowWithActions: runs it again with the stored arguments. */
public final class ListRowRestart implements Function2 {
    private final String subtitle;
    private final UiModifier modifier;
    private final ScopedContent leading;
    private final ScopedContent trailing;
    private final ScopedContent menu;
    private final int flags;
    private final int defaults;

    public ListRowRestart(String subtitle, UiModifier modifier, ScopedContent leading, ScopedContent trailing,
                          ScopedContent menu, int flags, int defaults) {
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.menu = menu;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags get the force bit so the row runs again; defaults stays as stored, which keeps
        // any argument the first call left out at its default.
        ExpenseUi.ListRowWithActions(subtitle, modifier, leading, trailing, menu, (ComposerState) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
