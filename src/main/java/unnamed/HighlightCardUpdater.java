/*
 * Holds HighlightCard's arguments so the composer can call it again when its scope restarts, with
 * the same label, selection, leading content and click.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** HighlightCard's restart (kind 6). */
public final class HighlightCardUpdater implements Function2 {
    private final String label;
    private final boolean selected;
    private final ReferenceHolder leading;
    private final Function0 onClick;
    private final int changed;

    public HighlightCardUpdater(String label, boolean selected, ReferenceHolder leading, Function0 onClick, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.leading = leading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 into the stored flags sets Compose's force bit, so the card redraws even when
        // its arguments look unchanged.
        ReportScreensKt.HighlightCard(label, selected, leading, onClick, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
