package unnamed;

/** Stand-in for a Material3 clickable row of text. */
public abstract class TrainIcons {
    public static void row(RowModel model, ActionCallback onClick, Object trailing, ComposerState composer, int changed) {
        composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0),
                Interactions.clickable(null, true, null, onClick, 0));
        TextComposables.text(model.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endGroup(true);
    }
}
