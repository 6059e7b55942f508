/*
 * Draws one of three small pieces of content, chosen by kind: a clear button that empties the
 * transactions search query, a member role's label, or a menu entry's label in the body text
 * style.
 */
package unnamed;

import com.caltador.app.R;

/** Kind 20: a menu entry's label; 4: the search field's clear icon; 1: a role's label. */
public final class LabelContent implements ComposableContent {
    private final Object value;
    private final byte kind;

    public LabelContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        if (kind == 4) {
            // For kind 4 the value must be the transactions view model.
            TransactionsViewModel viewModel = (TransactionsViewModel) value;
            Buttons.iconButton(() -> {
                viewModel.setQuery("");
                return UnitValue.INSTANCE;
            }, null, true, null, null, null,
                    StaticContent.icon("Clear", StringResources.get(R.string.clear_query, c)), c, 0, 0);
            return UnitValue.INSTANCE;
        }
        // Any kind other than 1 and 4 reads the value as a MenuEntry, so it must be one or the
        // cast fails.
        String label = kind == 1 ? ExpenseUi.getRoleLabel((MemberRole) value, c) : ((MenuEntry) value).label;
        TextLambda.show(label, ColorValue.UNSPECIFIED, ((AppTypography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, c);
        return UnitValue.INSTANCE;
    }
}
