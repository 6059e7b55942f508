/*
 * Shows an expense's rate line as text, formatted by CurrencyFormatter from the expense's original
 * currency, the stored rate and the stored currency code.
 */
package unnamed;

/** An expense's rate row (kind 7): one original unit in the account's currency. */
public final class RateRowContent implements ComposableContent {
    private final Transaction expense;
    private final java.math.BigDecimal rate;
    private final String currency;

    public RateRowContent(Transaction expense, java.math.BigDecimal rate, String currency, byte kind) {
        this.expense = expense;
        this.rate = rate;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the picker texts, no typography is read here, and the style argument is null.
        TextLambda.show(CurrencyFormatter.formatWithCode(expense.originalCurrency, rate, currency), ColorValue.UNSPECIFIED, null,
                (ComposerState) composer);
        return UnitValue.INSTANCE;
    }
}
