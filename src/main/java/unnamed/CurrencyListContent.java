/*
 * Renders a search field bound to the query state, above a lazy list built from displayList in its
 * given order. Each list entry is a ValuePair whose first value is the currency code and whose
 * second is the display text. The selected code is compared with each code to pick the row colour.
 * A tap hands the row's code to onSelect. Typography and colours are read once per invocation, and
 * the item lambdas capture them from here.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The currency picker's text slot: a search field bound to query, then one row per (code, display name) pair of
 * displayList, the selected code in the primary colour; tapping a row selects its code.
 */
public final class CurrencyListContent implements ComposableContent {
    private final List displayList;
    private final Function1 onSelect;
    private final String selectedCurrency;
    private final ValueState query;

    public CurrencyListContent(List displayList, Function1 onSelect, String selectedCurrency, ValueState query,
                               byte kind) {
        this.displayList = displayList;
        this.onSelect = onSelect;
        this.selectedCurrency = selectedCurrency;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // This reads TypeLocals.typography as a TypeScale, not AppTypography, so its body and
        // label styles are the scale's own names.
        TypeScale type = (TypeScale) c.consume(TypeLocals.typography);
        AppColors colors = (AppColors) c.consume(ThemeLocals.colors);
        // The field shows query's current value. Each edit writes back through a cast to
        // MutableValueState, so query must be created as one, or the first keystroke fails with a
        // ClassCastException.
        TextFields.outlinedField((String) query.getValue(), text -> {
            ((MutableValueState) query).setValue(text);
            return UnitValue.INSTANCE;
        }, SizeModifiers.FILL_WIDTH, true, false, type.body, null, null, null, null, null, null, false, null, null,
                null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        LazyColumns.lazyColumn(SizeModifiers.FILL_WIDTH, null, null, null, null, null, false, null, scope -> {
            for (Object item : displayList) {
                ValuePair pair = (ValuePair) item;
                String code = (String) pair.first;
                ((LazyListScope) scope).item(code, null, (itemScope, inner, flags) -> {
                    ComposerState ic = (ComposerState) inner;
                    // The code is compared by equals. A null selectedCurrency never matches, so
                    // every row then uses textPrimary.
                    long color = code.equals(selectedCurrency) ? colors.primary : colors.textPrimary;
                    // Rows space their children 8 apart and are clickable across the full width.
                    // They are padded 8 horizontally and 10 vertically, so the padding also lies
                    // inside the click area.
                    ic.startLayout(RowLayout.measurePolicy(new SpacedArrangement(8f, true, new SwitchLambda((byte) 2)),
                            Alignments.CENTER_VERTICAL, ic, 0), ModifierOps.paddingXY(Interactions.clickable(
                            SizeModifiers.FILL_WIDTH, true, null, () -> onSelect.invoke(code), 0), 8f, 10f));
                    // The code uses the label style and the display name uses the body style, both
                    // in the colour chosen above.
                    TextLambda.show(code, color, type.label, ic);
                    TextLambda.show((String) pair.second, color, type.body, ic);
                    // Closes the row opened by startLayout. It must pair with it, or the following
                    // item would nest inside this one.
                    ic.endGroup(true);
                    return UnitValue.INSTANCE;
                });
            }
            return UnitValue.INSTANCE;
        }, c, 0, 0);
        return UnitValue.INSTANCE;
    }
}
