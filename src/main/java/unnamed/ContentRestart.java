/*
 * Keeps an ExpenseUi.ModalSheet call's click callback, column content and flags, so that the sheet
 * can be re-run from its recompose scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.ModalSheet (kind 2): runs it again with the stored arguments. */
public final class ContentRestart implements Function2 {
    private final Function0 onClick;
    private final ColumnContent painter;
    private final int flags;

    /**
     * The kind byte is accepted but not stored.
     */
    public ContentRestart(Function0 onClick, ColumnContent painter, int flags, byte kind) {
        this.onClick = onClick;
        this.painter = painter;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No defaults mask is replayed, matching the shape of the ModalSheet call. The OR with 1
        // marks the re-run as forced.
        ExpenseUi.ModalSheet(onClick, painter, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
