/*
 * Draws one detail value of a Transaction. The original amount gets AmountText with the body
 * style, and every other kind is shown as plain text.
 */
package unnamed;

/** An expense's detail value: kind 0 its category, 1 who added it, 2 its source, 3 its original amount. */
public final class ExpenseDetailContent implements ComposableContent {
    private final Transaction expense;
    private final byte kind;

    public ExpenseDetailContent(Transaction expense, byte kind) {
        this.expense = expense;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // Kind 3 returns early, so the text path below never sees it.
        if (kind == 3) {
            ExpenseUi.AmountText(expense.originalAmount, expense.originalCurrency, null,
                    ((AppTypography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, 0L, false, c, 0, 0x34);
            return UnitValue.INSTANCE;
        }
        // Any kind other than 0, 1 or 3 shows expense.source. A null createdBy shows an empty
        // string rather than failing.
        String value = kind == 0 ? TransactionComponents.categoryName(expense, c)
                : kind == 1 ? (expense.createdBy == null ? "" : expense.createdBy.name)
                : expense.source;
        TextLambda.show(value, ColorValue.UNSPECIFIED, null, c);
        return UnitValue.INSTANCE;
    }
}
