/*
 * Draws the home-currency picker with a status line above it, and the family feed's entry, note
 * and event rows; all three row kinds share one helper that shows the item's toString text and
 * hands the same item back when tapped.
 */
package unnamed;

import com.caltador.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Clip and background (Compose's) under the name ReportScreensKt uses; the home-currency dialog; family rows. */
public abstract class FamilyIcons extends DrawModifiers {
    /** The currency picker, with a line while saving or when saving failed. */
    public static void currencyDialog(String selected, boolean loading, String error, Function1 onSelect,
                                      Function0 onDismiss, ComposerState composer, int changed) {
        // Each state gets its own group key so the composer does not reuse slots across states:
        // saving is 1, an error with no save running is 2, and neither is 0.
        composer.startReplaceGroup(loading ? 1 : error != null ? 2 : 0);
        if (loading || error != null) {
            // Saving wins over an error: with loading true the saving string shows even when error
            // is also set.
            TextLambda.show(loading ? StringResources.get(R.string.saving, composer) : error, ColorValue.UNSPECIFIED, null, composer);
        }
        composer.endGroup(false);
        ExpenseUi.CurrencyPickerSheet(selected, onSelect, onDismiss, composer, 0);
    }

    public static void entryRow(FamilyEntry entry, Function1 onClick, ComposerState composer, int changed) {
        row(entry, onClick, composer);
    }

    public static void noteRow(FamilyNote note, Function1 onClick, ComposerState composer, int changed) {
        row(note, onClick, composer);
    }

    public static void eventRow(FamilyEvent event, Function1 onClick, ComposerState composer, int changed) {
        row(event, onClick, composer);
    }

    static void row(Object item, Function1 onClick, ComposerState composer) {
        // The click passes the row's own item, so one onClick can tell rows apart.
        TextComposables.clickableRow(item.toString(), () -> onClick.invoke(item), composer);
    }
}
