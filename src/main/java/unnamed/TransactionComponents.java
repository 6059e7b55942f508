package unnamed;

import android.content.Context;
import com.caltador.app.R;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The transactions list's pieces: a date filter button, the list, a menu label, and the categories' names. */
public abstract class TransactionComponents {
    public static final ComposableContent MENU_LABEL = (composer, changed) -> {
        ComposerState c = (ComposerState) composer;
        TextLambda.show(StringResources.get(R.string.edit, c), ColorValue.UNSPECIFIED, null, c);
        return UnitValue.INSTANCE;
    };

    /** The categories' names by id, for a transaction's details. */
    public static final LocalKey CATEGORIES = new LocalKey(Collections::emptyMap, (byte) 0);

    /** What a row's More button opens the row's menu with, given the row's transaction. */
    public static final LocalKey ROW_MENU = new LocalKey(null, (byte) 0);

    public static void dateButton(int changed, Function0 onClick, ComposerState composer, UiModifier modifier, String label) {
        Buttons.button(onClick, modifier, true, ButtonStyles.TONAL, null, null, null, new TextLambda(label, (byte) 5), composer, 0, 0);
    }

    /**
     * One row a transaction, newest first: its title and day, its amount, negative when spent, and a More button for its
     * menu; tapped, onOpen gets it.
     */
    public static void transactionsList(TransactionsState state, TransactionsViewModel viewModel, Function1 onOpen,
                                        ComposerState composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
        TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
        Function1 onMenu = (Function1) composer.consume(ROW_MENU);
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), SizeModifiers.FILL_WIDTH);
        for (Transaction transaction : state.items) {
            composer.startReplaceGroup(transaction.id.hashCode());
            composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0),
                    Interactions.clickable(ModifierOps.paddingAll(null, 8f), true, null, () -> onOpen.invoke(transaction), 0));
            TextComposables.text(transaction.title == null ? "" : transaction.title, new WeightModifier(1f, true), 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            TextLambda.show(UiConstants.formatDate(transaction.date), colors.muted, style, composer);
            BigDecimal amount = "expense".equals(transaction.type) ? transaction.amount.negate() : transaction.amount;
            ExpenseUi.AmountText(amount, transaction.currency, null, style, 0L, false, composer, 0, 0x34);
            TextLambda.button(() -> onMenu.invoke(transaction), StringResources.get(R.string.more, composer), colors.muted, composer);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    static String categoryName(Transaction transaction, ComposerState composer) {
        String name = transaction.categoryId == null ? null : ((Map<String, String>) composer.consume(CATEGORIES)).get(transaction.categoryId);
        return name != null ? name : ((Context) composer.consume(AndroidLocals.context)).getString(R.string.uncategorized);
    }
}
