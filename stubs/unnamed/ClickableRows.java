package unnamed;

/** Stand-in for a Material3 clickable row of text. */
public abstract class ClickableRows {
    public static void row(RowModel model, ActionCallback onClick, Object trailing, ComposerState composer, int changed) {
        TextComposables.clickableRow(model.text, onClick, composer);
    }
}
