/*
 * Lists the spending breakdown, one row per slice with its name, percentage and formatted amount,
 * and exposes the start arrangement as a constant for other layouts.
 */
package unnamed;

import com.caltador.app.R;
import java.util.List;

/** Compose's start arrangement under the name ReportContentHolder uses, and the spending chart's category list. */
public abstract class LayoutKit {
    public static final HorizontalArrangement START = Arrangements.START;

    /** One row a slice: its name, its share and its amount in currency. */
    public static void categoryList(List<BreakdownSlice> categories, String currency, UiModifier modifier, ComposerState composer, int changed) {
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), modifier);
        TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
        for (BreakdownSlice slice : categories) {
            // Keys each row by the slice id, so rows keep their own slots when slices are
            // reordered.
            composer.startReplaceGroup(slice.id.hashCode());
            composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0), null);
            // An empty name shows the uncategorized label; the weight pushes the percentage and
            // the amount to the row's end.
            TextComposables.text(slice.name.isEmpty() ? ResourceState.stringResource(R.string.uncategorized, composer) : slice.name, new WeightModifier(1f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            // A percent of 25 shows as "25%" in the muted colour.
            TextLambda.show(slice.percent + "%", ((AppColors) composer.consume(ThemeLocals.colors)).muted, style, composer);
            ExpenseUi.AmountText(slice.amount, currency, null, style, 0L, false, composer, 0, 0x34);
            // Ends the row layout, then the keyed group; the final endGroup closes the column.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }
}
