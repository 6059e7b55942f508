/*
 * One Function3 class stands in for three different composable lambdas. The kind byte decides how
 * the five untyped captured slots are cast and read. Kind 0 passes scope, composer and changed
 * straight on to the lambda held in captured1. Kind 8 reads the expanded flag, the report state,
 * the select-all callback, the current account and the select callback. Any other kind reads a
 * title, the report state, a period callback, a CategoryBreakdown and a currency code.
 */
package unnamed;

import com.caltador.app.R;
import com.caltador.app.data.api.AccountDto;
import com.caltador.app.data.api.CategoryTotalDto;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Report card contents. Kind 8: the account menu, "all accounts" then each account, the current one highlighted;
 * a choice closes the menu. Kind 2: the balance card, its title, the period selector and the report's rows.
 * Kind 0: the content held in captured1, as the theme's content.
 */
public final class ContentLambda implements Function3 {
    /**
     * Only 0 and 8 are tested explicitly. Any other value takes the balance-card path.
     */
    private final byte kind;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;

    public ContentLambda(byte kind, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Second constructor with the kind byte last. It builds the same object as the primary one.
     */
    public ContentLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, byte kind) {
        this(kind, captured1, captured2, captured3, captured4, captured5);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState composerState = (ComposerState) composer;
        if (kind == 0) {
            // Hands scope, composer and changed on unchanged, so the wrapped content behaves as if
            // it were called directly.
            return ((Function3) captured1).invoke(scope, composer, changed);
        }
        if (kind == 8) {
            MutableStateHolder expanded = (MutableStateHolder) captured1;
            ReportState state = (ReportState) captured2;
            Function0 selectAll = (Function0) captured3;
            AccountDto current = (AccountDto) captured4;
            Function1 select = (Function1) captured5;
            // The "all accounts" entry is highlighted exactly when state.allAccounts is true.
            ReportScreensKt.HighlightCard(StringResources.get(R.string.all_accounts, composerState), state.allAccounts, null, () -> {
                // The menu is closed before the callback runs, on this entry and on each account
                // entry.
                expanded.setValue(false);
                return selectAll.invoke();
            }, composerState, 0);
            for (AccountDto account : state.accounts) {
                // An account is highlighted only when the view is not in all-accounts mode and it
                // is the same object as current. The test is by reference, not by equals, so an
                // equal copy of the current account is not highlighted.
                ReportScreensKt.HighlightCard(account.name, !state.allAccounts && account == current, null, () -> {
                    expanded.setValue(false);
                    return select.invoke(account.id);
                }, composerState, 0);
            }
            return UnitValue.INSTANCE;
        }
        // The default path: the title is captured1, the period callback is captured3 and the
        // currency code is captured5.
        String title = (String) captured1;
        ReportState state = (ReportState) captured2;
        CategoryBreakdown report = (CategoryBreakdown) captured4;
        // A null title skips the header card, while the period selector still shows.
        if (title != null) {
            ExpenseUi.TitledCard(title, null, null, composerState, 0, 6);
        }
        ReportScreensKt.PeriodSelector(state.chartRange, (Function1) captured3, composerState, 0);
        BigDecimal rate = state.conversionMultiplier();
        // If either the breakdown or the conversion rate is null, no rows are drawn at all.
        if (report != null && rate != null) {
            for (CategoryTotalDto entry : report.entries) {
                // Each row must be closed by the matching endGroup(true) below. Without it, later
                // rows would nest inside this one.
                composerState.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composerState, 0), null);
                // An entry with an empty name is labelled with the localized "uncategorized"
                // string. The name cell takes weight 1 with fill, so it pushes the amount to the
                // row's end.
                TextComposables.text(entry.name.isEmpty() ? ResourceState.stringResource(R.string.uncategorized, composerState) : entry.name, new WeightModifier(1f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 131070);
                // The amount is converted and then rounded to 2 places, half-even. For example,
                // 10.125 × 1 gives 10.12, while 10.135 × 1 gives 10.14.
                ExpenseUi.AmountText(entry.amount.multiply(rate).setScale(2, RoundingMode.HALF_EVEN), (String) this.captured5, null,
                        ((AppTypography) composerState.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, 0L, false, composerState, 0, 0x34);
                composerState.endGroup(true);
            }
        }
        return UnitValue.INSTANCE;
    }
}
