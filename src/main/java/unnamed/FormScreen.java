/*
 * Shows the add or edit transaction form in a modal sheet while the view model's state is open,
 * keeping each field in remembered state seeded from the transaction being edited. A new
 * transaction also gets an account, in or out, and a currency; picking an account clears the
 * category and reloads the categories. Submitting checks amount and date locally, then calls
 * create or update on the view model, while closing the sheet and the cancel control call dismiss.
 * Groups and layouts open and close in strict pairs, and the label-row helper leaves its row open
 * for the caller to close.
 */
package unnamed;

import android.content.Context;
import com.caltador.app.R;
import com.caltador.app.data.api.AccountDto;
import com.caltador.app.data.api.CategoryDto;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The transaction form, in a modal sheet (ExpenseUi.ModalSheet) while its view model has it open. */
public abstract class FormScreen {
    public static void TransactionForm(TransactionFormViewModel viewModel, ComposerState composer) {
        FormState state = (FormState) StateCollector.collectAsState(viewModel.state, composer).getValue();
        MutableStateHolder saving = StateCollector.collectAsState(viewModel.saving, composer);
        Transaction editing = state.editing;
        // The key changes with the transaction being edited, so opening the form for another
        // transaction starts a fresh group and the remembered fields are seeded again rather than
        // keeping the previous values; closed is 0 and a new transaction is 1.
        composer.startReplaceGroup(!state.open ? 0 : editing == null ? 1 : editing.id.hashCode());
        if (state.open) {
            ExpenseUi.ModalSheet(() -> {
                viewModel.dismiss();
                return UnitValue.INSTANCE;
            }, (scope, c, f) -> {
                fields(viewModel, state, saving, (ComposerState) c);
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        composer.endGroup(false);
    }

    /**
     * A new transaction's account (its dropdown), in or out, title, amount, currency (its dropdown), date (the date
     * picker), category (a grid) and note; an existing one's title, amount, date, category and note. A mistake found
     * here or the failed call's error shows above the buttons.
     */
    private static void fields(TransactionFormViewModel viewModel, FormState state, MutableStateHolder saving, ComposerState c) {
        Context context = (Context) c.consume(AndroidLocals.context);
        long surface = ((AppColors) c.consume(ThemeLocals.colors)).cardSurface;
        Transaction editing = state.editing;
        // Null means no account has been picked yet; chosen then falls back to the first listed
        // account.
        MutableStateHolder account = AppScreensKt.remember(null, c);
        // A new transaction starts as an expense.
        MutableStateHolder type = AppScreensKt.remember("expense", c);
        MutableStateHolder title = AppScreensKt.remember(editing == null || editing.title == null ? "" : editing.title, c);
        // The amount is held as text, so a stored 12.50 shows as "12.50" and typing is never
        // blocked by parsing.
        MutableStateHolder amount = AppScreensKt.remember(editing == null ? "" : editing.amount.toPlainString(), c);
        MutableStateHolder currency = AppScreensKt.remember(null, c);
        MutableStateHolder date = AppScreensKt.remember(editing == null ? null : editing.date, c);
        MutableStateHolder category = AppScreensKt.remember(editing == null ? null : editing.categoryId, c);
        MutableStateHolder note = AppScreensKt.remember(editing == null || editing.note == null ? "" : editing.note, c);
        MutableStateHolder accountMenu = AppScreensKt.remember(false, c);
        MutableStateHolder currencyMenu = AppScreensKt.remember(false, c);
        MutableStateHolder dateDialog = AppScreensKt.remember(false, c);
        // Holds the local validation message that submit sets; null means there is none.
        MutableStateHolder problem = AppScreensKt.remember(null, c);
        // With no accounts and none picked, chosen stays null and the save button stays disabled
        // for a new transaction.
        AccountDto chosen = account.getValue() != null ? (AccountDto) account.getValue()
                : state.accounts.isEmpty() ? null : state.accounts.get(0);
        // Opens the form's column, which the second endGroup(true) after the buttons row closes.
        c.startLayout(ColumnLayout.measurePolicy(new SpacedArrangement(8f, true, new SwitchLambda((byte) 2)), Alignments.START, c, 0),
                ModifierOps.paddingAll(SizeModifiers.FILL_WIDTH, 16f));
        c.startReplaceGroup(editing == null ? 1 : 0);
        if (editing == null) {
            row(R.string.account, c);
            TextLambda.button(() -> open(accountMenu), chosen == null ? "" : chosen.name, ColorValue.UNSPECIFIED, c);
            c.endGroup(true);
            // The old category belongs to the previous account's list, so it is cleared before the
            // new account's categories load.
            Function1 onAccount = picked -> {
                account.setValue(picked);
                category.setValue(null);
                return viewModel.loadCategories(((AccountDto) picked).id);
            };
            MenuComponents.dropdownMenu((Boolean) accountMenu.getValue(), () -> close(accountMenu), null, 0L, null, null, Shapes.medium,
                    surface, 0f, null, Equality.composableLambda(-1, new ReportContentHolder(state.accounts, accountMenu, onAccount, (byte) 14), c),
                    c, 0, 0);
            c.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, c, 0), null);
            ExpenseUi.SelectableItem(0, () -> set(type, "income"), c, context.getString(R.string.type_in), "income".equals(type.getValue()));
            ExpenseUi.SelectableItem(0, () -> set(type, "expense"), c, context.getString(R.string.type_out), "expense".equals(type.getValue()));
            c.endGroup(true);
        }
        c.endGroup(false);
        input(R.string.title, title, c);
        input(R.string.amount, amount, c);
        c.startReplaceGroup(editing == null ? 1 : 0);
        if (editing == null) {
            picker(R.string.currency, currency, "currency", currencyMenu, c);
            Function0 closeCurrencies = () -> close(currencyMenu);
            MenuComponents.dropdownMenu((Boolean) currencyMenu.getValue(), closeCurrencies, null, 0L, null, null, Shapes.medium, surface, 0f,
                    null, Equality.composableLambda(-2, new ReportContentHolder(context, closeCurrencies,
                            (Function1) code -> set(currency, code), (byte) 10), c), c, 0, 0);
        }
        c.endGroup(false);
        picker(R.string.date, date, "date", dateDialog, c);
        CategoryDto named = null;
        List<GridItem> cells = new ArrayList<>();
        // The first cell stands for no category: its value is null, which matches the starting
        // state of a new transaction.
        cells.add(new GridItem(context.getString(R.string.uncategorized), null));
        for (CategoryDto each : state.categories) {
            cells.add(new GridItem(each.name, each.id));
            // Keeps the category whose id equals the selection; if none match, including a null
            // selection, the uncategorized label shows.
            named = each.id.equals(category.getValue()) ? each : named;
        }
        row(R.string.category, c);
        TextLambda.show(named == null ? context.getString(R.string.uncategorized) : named.name, ColorValue.UNSPECIFIED, null, c);
        c.endGroup(true);
        List<List<GridItem>> rows = new ArrayList<>();
        // Splits the cells into rows of three, so seven cells give rows of 3, 3 and 1.
        for (int i = 0; i < cells.size(); i += 3) {
            rows.add(cells.subList(i, Math.min(i + 3, cells.size())));
        }
        Function1 onCell = cell -> set(category, ((GridItem) cell).value);
        ConstraintsScope.boxWithConstraints(SizeModifiers.FILL_WIDTH, new ScreenLambda((byte) 0, onCell, rows), c);
        input(R.string.note, note, c);
        // A local validation message takes priority over the view model's last error.
        String message = problem.getValue() != null ? (String) problem.getValue()
                : state.error != null ? ErrorMessages.describe(state.error, context) : null;
        c.startReplaceGroup(message == null ? 0 : 1);
        if (message != null) {
            ExpenseUi.ActionText(message, null, null, c, 0, 6);
        }
        c.endGroup(false);
        Function0 submit = () -> {
            BigDecimal value = amount((String) amount.getValue());
            String day = (String) date.getValue();
            // Amount is checked before date, so when both are invalid only the amount message
            // shows. An empty amount field fails parsing and counts as invalid. A valid form sets
            // problem back to null.
            problem.setValue(value == null ? context.getString(R.string.issue_amount) : day == null ? context.getString(R.string.issue_date) : null);
            if (problem.getValue() != null) {
                return UnitValue.INSTANCE;
            }
            String categoryId = (String) category.getValue();
            // The button that runs submit is disabled for a new transaction while chosen is null.
            if (editing == null) {
                return viewModel.create(chosen, day, value, (String) currency.getValue(), (String) type.getValue(), categoryId,
                        (String) title.getValue(), (String) note.getValue());
            }
            // An unchanged amount is not sent: a new one replaces the original amount and its rate.
            return viewModel.update(editing.id, new RecordUpdate((String) title.getValue(), (String) note.getValue(), categoryId,
                    value.compareTo(editing.amount) == 0 ? null : value, day));
        };
        c.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, c, 0), null);
        new CallbackLambda((byte) 7, () -> {
            viewModel.dismiss();
            return UnitValue.INSTANCE;
        }, false).invoke(c, 0);
        // Disabled while a save runs, and for a new transaction until an account exists.
        Buttons.button(submit, null, !(Boolean) saving.getValue() && (editing != null || chosen != null), null, null, null, null,
                (inner, f) -> new ScreenLambda(editing, saving, (byte) 20).invoke(RowScopeInstance.INSTANCE, inner, 0), c, 0, 0);
        // Closes the buttons row, then the form's column.
        c.endGroup(true);
        c.endGroup(true);
        // The date picker is composed outside the column; picking a day closes it and stores the
        // day.
        c.startReplaceGroup((Boolean) dateDialog.getValue() ? 1 : 0);
        if ((Boolean) dateDialog.getValue()) {
            ExpenseUi.DatePickerField((String) date.getValue(), day -> {
                dateDialog.setValue(false);
                return set(date, day);
            }, () -> close(dateDialog), c, 0);
        }
        c.endGroup(false);
        // The keyboard gives way to an open picker.
        boolean anyPicker = (Boolean) accountMenu.getValue() || (Boolean) currencyMenu.getValue() || (Boolean) dateDialog.getValue();
        c.startReplaceGroup(anyPicker ? 1 : 0);
        if (anyPicker) {
            ExpenseUi.HideKeyboardEffect(0, c);
        }
        c.endGroup(false);
    }

    /** A picker field (ScreenLambda kind 14): the chosen value or its prompt; tapped, it opens its picker. */
    private static void picker(int label, MutableStateHolder value, String type, MutableStateHolder opened, ComposerState c) {
        row(label, c);
        // A tonal button shows the value or its prompt; tapping it sets opened to true, which the
        // caller's menu or dialog reads.
        Buttons.button(() -> open(opened), null, true, ButtonStyles.TONAL, null, null, null,
                (inner, f) -> new ScreenLambda(type, value, (byte) 14).invoke(RowScopeInstance.INSTANCE, inner, 0), c, 0, 0);
        c.endGroup(true);
    }

    private static void input(int label, MutableStateHolder value, ComposerState c) {
        row(label, c);
        // The weight lets the field fill whatever width of the row the label leaves.
        TextFields.outlinedField((String) value.getValue(), text -> set(value, text), new WeightModifier(1f, true), true, false, null,
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        c.endGroup(true);
    }

    /** Opens a row with the field's label; the caller adds the field and closes it. */
    private static void row(int label, ComposerState c) {
        // Leaves the row open; each caller ends it with endGroup(true) after adding its field.
        c.startLayout(RowLayout.measurePolicy(new SpacedArrangement(8f, true, new SwitchLambda((byte) 2)), Alignments.CENTER_VERTICAL, c, 0),
                SizeModifiers.FILL_WIDTH);
        TextLambda.show(StringResources.get(label, c), ((AppColors) c.consume(ThemeLocals.colors)).muted, null, c);
    }

    /**
     * Parses after trimming, so " 12.5 " gives 12.5; text that is not a plain decimal, such as
     * "12,5" or an empty string, gives null instead of throwing.
     */
    private static BigDecimal amount(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Returns Kotlin's Unit so these helpers can serve directly as lambda bodies that must return
     * a value.
     */
    private static Object set(MutableStateHolder state, Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }

    private static Object open(MutableStateHolder state) {
        return set(state, true);
    }

    private static Object close(MutableStateHolder state) {
        return set(state, false);
    }
}
