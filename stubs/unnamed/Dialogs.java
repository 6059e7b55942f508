package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's AlertDialog, shown in place: title, text, then the dismiss and confirm buttons. */
public abstract class Dialogs {
    /** Mask bit 2: modifier omitted, bit 3: dismissButton omitted. */
    public static void alertDialog(Function0 onDismissRequest, ComposableContent confirmButton, UiModifier modifier,
                                   ComposableContent dismissButton, ComposableContent title, ComposableContent text,
                                   ShapeStyle shape, long containerColor, long iconColor, long titleColor,
                                   long textColor, Object properties, ComposerState composer, int changed, int mask) {
        // Drawn inline, unlike Material3's dialog window; onDismissRequest, the icon, title and
        // text colors and properties go unused.
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0),
                DrawModifiers.background((mask & 4) != 0 ? null : modifier, containerColor, shape));
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0), null);
        if ((mask & 8) == 0 && dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endGroup(true);
        composer.endGroup(true);
    }
}
