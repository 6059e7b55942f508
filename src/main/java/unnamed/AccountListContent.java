/*
 * Fills a lazy list for one account's screen from the AccountScreenState read once per invoke. It
 * adds a header item, an error item while a load failure is recorded, and then, for each day, a
 * date caption followed by that day's transaction rows. The balances list runs parallel to the
 * transactions in the order TransactionSections.days() gives them, one entry per transaction, and
 * one counter walks it across all days. Header taps go to AccountActions.toggleCollapsed, and the
 * error item is handed the context and actions.
 */
package unnamed;

import android.content.Context;
import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The account screen's list: a header with the account's icon and title (in a row when wide, the balance under them
 * while expanded; tapping it collapses or expands), then each day's transactions under the day, each row with its
 * title, signed amount and the running balance recorded for it; a failed load's error row with Retry above the days. The
 * screen's other states are not used here.
 */
public final class AccountListContent implements Function1 {
    private final AccountActions actions;
    private final ValueState screenState;
    private final Context context;
    private final ScreenLayout layout;
    private final IconAsset icon;
    private final String title;
    private final List balances;

    public AccountListContent(AccountActions actions, ValueState screenState, ValueState signedState, Context context,
                              ScreenLayout layout, IconAsset icon, String title, List balances, ValueState second,
                              ValueState third, ValueState fourth) {
        this.actions = actions;
        this.screenState = screenState;
        this.context = context;
        this.layout = layout;
        this.icon = icon;
        this.title = title;
        this.balances = balances;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The state is read while the list is built, so these items show that snapshot;
        // state.account is dereferenced while expanded, so it must already be loaded.
        AccountScreenState state = (AccountScreenState) screenState.getValue();
        list.item("header", null, (itemScope, composer, changed) -> {
            ComposerState c = (ComposerState) composer;
            TypeScale type = (TypeScale) c.consume(TypeLocals.typography);
            UiModifier tap = Interactions.clickable(SizeModifiers.FILL_WIDTH, true, null, () -> {
                actions.toggleCollapsed();
                return UnitValue.INSTANCE;
            }, 0);
            // Wide layouts put the icon, title and balance in a row, others stack them in a
            // column; endGroup(true) closes this layout.
            c.startLayout(layout.wide ? RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, c, 0)
                    : ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, c, 0), tap);
            IconViews.icon((VectorIcon) icon, title, SizeModifiers.size(EmptyModifier.INSTANCE, 32f),
                    ((AppColors) c.consume(ThemeLocals.colors)).primary, c, 0, 0);
            TextLambda.show(title, ColorValue.UNSPECIFIED, type.heading, c);
            if (layout.expanded) {
                ExpenseUi.AmountText(state.account.balance, state.account.currency, null, type.title, 0L, false, c, 0,
                        0x34);
            }
            c.endGroup(true);
            return UnitValue.INSTANCE;
        });
        if (state.error != null) {
            list.item("error", null, new ReportContentHolder(state.error, context, actions, (byte) 7));
        }
        int index = 0;
        // Each day group is non-empty and shares one date, so its first transaction supplies both
        // the item key and the caption.
        for (List<Transaction> day : state.transactions.days()) {
            list.item(day.get(0).date, null, (itemScope, composer, changed) -> {
                ComposerState c = (ComposerState) composer;
                TextLambda.show(UiConstants.formatDate(day.get(0).date), ((AppColors) c.consume(ThemeLocals.colors)).textSecondary,
                        ((TypeScale) c.consume(TypeLocals.typography)).caption, c);
                return UnitValue.INSTANCE;
            });
            for (Transaction transaction : day) {
                // The balance is taken now, while items are declared, not inside the item lambda,
                // which runs later when index has moved on; e.g. days of 2 and 1 transactions pair
                // indices 0, 1, 2 with balances 0, 1, 2. Fewer balances than transactions throws
                // IndexOutOfBoundsException here.
                Object balance = balances.get(index++);
                list.item(transaction.id, null, (itemScope, composer, changed) -> {
                    row((ComposerState) composer, transaction, (BigDecimal) balance);
                    return UnitValue.INSTANCE;
                });
            }
        }
        return UnitValue.INSTANCE;
    }

    private static void row(ComposerState c, Transaction transaction, BigDecimal balance) {
        TypeScale type = (TypeScale) c.consume(TypeLocals.typography);
        // Only a type that parses as EXPENSE, in any case, is negated: an expense of 12.50 shows
        // as -12.50, while income or an unrecognised type shows as given.
        boolean expense = EnumParsers.parseTransactionType(transaction.type) == TransactionType.EXPENSE;
        c.startLayout(RowLayout.measurePolicy(new SpacedArrangement(8f, true, new SwitchLambda((byte) 2)),
                Alignments.CENTER_VERTICAL, c, 0), ModifierOps.paddingXY(SizeModifiers.FILL_WIDTH, 0f, 8f));
        TextLambda.show(transaction.title == null ? "" : transaction.title, ColorValue.UNSPECIFIED, type.body, c);
        ExpenseUi.AmountText(expense ? transaction.amount.negate() : transaction.amount, transaction.currency, null,
                type.body, 0L, false, c, 0, 0x34);
        // The running balance is shown in caption style, in the transaction's currency.
        ExpenseUi.AmountText(balance, transaction.currency, null, type.caption, 0L, false, c, 0, 0x34);
        c.endGroup(true);
    }
}
