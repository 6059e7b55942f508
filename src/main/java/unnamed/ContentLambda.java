package unnamed;

import com.caltador.app.R;
import com.caltador.app.data.api.AccountDto;
import com.caltador.app.data.api.CategoryTotalDto;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Report card contents. Kind 8: the account menu, "all accounts" then each account, the current one highlighted;
 * a choice closes the menu. Kind 2: the balance card, its title, the period selector and the report's rows.
 * Kind 0: the content held in a, as the theme's content.
 */
public final class ContentLambda implements Function3 {
    private final byte kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;

    public ContentLambda(byte kind, Object a, Object b, Object c, Object d, Object e) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public ContentLambda(Object a, Object b, Object c, Object d, Object e, byte kind) {
        this(kind, a, b, c, d, e);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState composerState = (ComposerState) composer;
        if (kind == 0) {
            return ((Function3) a).invoke(scope, composer, changed);
        }
        if (kind == 8) {
            MutableStateHolder expanded = (MutableStateHolder) a;
            ReportState state = (ReportState) b;
            Function0 selectAll = (Function0) c;
            AccountDto current = (AccountDto) d;
            Function1 select = (Function1) e;
            ReportScreensKt.HighlightCard(StringResources.get(R.string.all_accounts, composerState), state.allAccounts, null, () -> {
                expanded.setValue(false);
                return selectAll.invoke();
            }, composerState, 0);
            for (AccountDto account : state.accounts) {
                ReportScreensKt.HighlightCard(account.name, !state.allAccounts && account == current, null, () -> {
                    expanded.setValue(false);
                    return select.invoke(account.id);
                }, composerState, 0);
            }
            return UnitValue.INSTANCE;
        }
        String title = (String) a;
        ReportState state = (ReportState) b;
        CategoryBreakdown report = (CategoryBreakdown) d;
        if (title != null) {
            ExpenseUi.TitledCard(title, null, null, composerState, 0, 6);
        }
        ReportScreensKt.PeriodSelector(state.chartRange, (Function1) c, composerState, 0);
        BigDecimal rate = state.conversionMultiplier();
        if (report != null && rate != null) {
            for (CategoryTotalDto entry : report.entries) {
                composerState.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composerState, 0), null);
                TextComposables.text(entry.name.isEmpty() ? ResourceState.stringResource(R.string.uncategorized, composerState) : entry.name, new WeightModifier(1f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 131070);
                ExpenseUi.AmountText(entry.amount.multiply(rate).setScale(2, RoundingMode.HALF_EVEN), (String) this.e, null,
                        ((AppTypography) composerState.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, 0L, false, composerState, 0, 0x34);
                composerState.endGroup(true);
            }
        }
        return UnitValue.INSTANCE;
    }
}
