package unnamed;

import android.content.Context;
import com.caltador.app.R;
import com.caltador.app.data.api.ImportRowDto;
import com.caltador.app.data.api.ParsedRowDto;
import java.math.BigDecimal;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The import screen's steps, import review labels and item rows. */
public abstract class ImportScreens {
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
    public static void itemRow(ItemModel item, Function0 onClick, ComposerState composer, int changed) {
        TextComposables.clickableRow(item.text, onClick, composer);
    }

    private static void startColumn(InnerPadding padding, ComposerState c) {
        c.startLayout(ColumnLayout.measurePolicy(new SpacedArrangement(12f, true, new SwitchLambda((byte) 2)),
                Alignments.START, c, 0), LayoutHelpers.withPadding(SizeModifiers.FILL_WIDTH, padding));
    }

    private static void button(Function0 onClick, int label, boolean enabled, ComposerState c) {
        Buttons.iconButton(onClick, null, enabled, null, null, null, (composer, changed) -> {
            ComposerState inner = (ComposerState) composer;
            AppColors colors = (AppColors) inner.consume(ThemeLocals.colors);
            TextLambda.show(ResourceState.stringResource(label, inner), enabled ? colors.primary : colors.textSecondary,
                    ((TypeScale) inner.consume(TypeLocals.typography)).label, inner);
            return UnitValue.INSTANCE;
        }, c, 0, 0);
    }

    private static void error(ImportState state, ComposerState c) {
        if (state.error != null) {
            TextLambda.show(state.error, ((AppColors) c.consume(ThemeLocals.colors)).warning,
                    ((TypeScale) c.consume(TypeLocals.typography)).caption, c);
        }
    }

    /** The pasted text, then the start button, enabled while there is text and nothing runs; the last failure under it. */
    public static void importInput(ImportState state, ImportViewModel viewModel, InnerPadding padding,
                                   Function0 onSubmit, ComposerState c, int changed) {
        startColumn(padding, c);
        TextFields.outlinedField(state.text, text -> {
            viewModel.setText((String) text);
            return UnitValue.INSTANCE;
        }, SizeModifiers.FILL_WIDTH, !state.busy, false, ((TypeScale) c.consume(TypeLocals.typography)).body, null,
                null, null, null, null, null, false, null, null, null, false, 8, 4, null, null, null, c, 0, 0, 0, 0);
        button(onSubmit, R.string.start_import, !state.busy && !StringUtils.isBlank(state.text), c);
        error(state, c);
        c.endGroup(true);
    }

    /**
     * The batch's rows, each a review card (ReportContentHolder kind 12: its line and status, the amount, date and
     * title read from it, and its issues), handed to onSelect when tapped; then the commit button, which hands
     * true to onCommit while a row is ready and nothing runs; the last failure under it.
     */
    public static void importReview(ImportState state, InnerPadding padding, Function1 onSelect,
                                    Function1 onCommit, Context context, ComposerState c, int changed) {
        startColumn(padding, c);
        boolean anyReady = false;
        for (ImportRowDto row : state.batch.getRows()) {
            anyReady |= row.status.equals("ready");
            ParsedRowDto parsed = row.parsed;
            BigDecimal amount = "expense".equals(parsed.type) && parsed.amount != null ? parsed.amount.negate() : parsed.amount;
            ExpenseUi.IconActionButton(SizeModifiers.fillWidth, state.busy ? null : () -> onSelect.invoke(row),
                    Equality.composableLambda(row.id.hashCode(), new ReportContentHolder(ReviewStatus.valueOf(row.status.toUpperCase(Locale.ROOT)),
                            new ReviewItem(row.line, row.issues), new ParsedTransaction(amount, parsed.currency, parsed.date,
                            parsed.title, "title"), (byte) 12), c), c, 390, 0);
        }
        button(() -> onCommit.invoke(true), R.string.commit, anyReady && !state.busy, c);
        error(state, c);
        c.endGroup(true);
    }

    /** How many rows the commit added and skipped, and the done button. */
    public static void importResult(Summary result, InnerPadding padding, Function0 onDone, ComposerState c,
                                    int changed) {
        startColumn(padding, c);
        TextLambda.show(((Context) c.consume(AndroidLocals.context)).getString(R.string.import_result,
                result.getCreated(), result.getSkipped()), ColorValue.UNSPECIFIED,
                ((TypeScale) c.consume(TypeLocals.typography)).title, c);
        button(onDone, R.string.done, true, c);
        c.endGroup(true);
    }
}
