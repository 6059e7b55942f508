package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Material3 clickable row of text. */
public abstract class ClickableRows {
    public static void row(RowModel model, Function0 onClick, Object trailing, ComposerState composer, int changed) {
        TextComposables.clickableRow(model.text, onClick, composer);
    }
}
