package unnamed;

import com.caltador.app.R;

/** Kotlin's listOf and Compose's modifier materialising under the names ReportContentHolder and ComposableLambda use; review labels and item rows. */
public abstract class ThrowHelper extends CoreHelpers {
    public static ModifierChain materialize(ComposerState composer, UiModifier modifier) {
        return (ModifierChain) materializeModifier(composer, modifier);
    }

    public static ModifierChain materializeModifier(ComposerState composer, ModifierChain modifier) {
        return modifier;
    }

    /** The label of an import row's issue: the field that is missing. */
    public static String labelFor(String issue, ComposerState composer) {
        switch (issue) {
            case "date":
                return ResourceState.stringResource(R.string.issue_date, composer);
            case "title":
                return ResourceState.stringResource(R.string.issue_title, composer);
            case "amount":
                return ResourceState.stringResource(R.string.issue_amount, composer);
            case "currency":
                return ResourceState.stringResource(R.string.issue_currency, composer);
            default:
                return issue;
        }
    }

    /** An item's row: its text, tapped through onClick. */
    public static void itemRow(ItemModel item, ActionCallback onClick, ComposerState composer, int changed) {
        composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0),
                Interactions.clickable(null, true, null, onClick, 0));
        TextComposables.text(item.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endGroup(true);
    }
}
