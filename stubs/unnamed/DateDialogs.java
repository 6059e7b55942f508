package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's DatePickerDialog, shown in place: the content, then the dismiss and confirm buttons. */
public abstract class DateDialogs {
    /**
     * Unlike Material3's, which opens a dialog window, this stub draws inline and never calls
     * onDismissRequest.
     */
    public static void datePickerDialog(Function0 onDismissRequest, ComposableContent confirmButton,
                                        UiModifier modifier, ComposableContent dismissButton, Object shape,
                                        Object tonalElevation, Object colors, ColumnContent content,
                                        ComposerState composer, int changed) {
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0), null);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endGroup(true);
        composer.endGroup(true);
    }
}
