/*
 * Holds the arguments of one ExpenseUi.TitledCard call and calls it again with them when invoked
 * with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.TitledCard: runs it again with the stored arguments. */
public final class TitledCardRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final ScopedContent trailing;
    private final int flags;
    private final int defaults;

    public TitledCardRestart(String title, String subtitle, ScopedContent trailing, int flags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set in the stored flags before updateChangedFlags, and defaults passes
        // through unchanged. The incoming changed argument is ignored.
        ExpenseUi.TitledCard(title, subtitle, trailing, (ComposerState) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
