/*
 * Composes the app shell and two of its screens. App resolves the report and settings view models
 * from the current store owner, picks a dark or light theme, and provides the amount masking. It
 * then composes the navigation host above a bar of route buttons. TransactionsScreen and
 * SettingsScreen keep their menus, pickers and dialogs in remembered state holders. Each optional
 * part is composed inside a replace group that exists only while its holder says it is open.
 * members and invite are pieces of the settings screen.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import com.caltador.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The transactions and settings screens, their view models resolved as ReportScreen resolves its own. */
public abstract class AppScreensKt {
    /**
     * Looks the class up in the current owner's store, passing the owner's default extras and the
     * composer's current creation extras. The same class under the same owner therefore resolves
     * from the same store.
     */
    static Object viewModel(Class type, ComposerState composer) {
        StoreOwner owner = LocalOwners.current(composer);
        return ViewModelHelpers.resolveViewModel(ClassRefs.classOf(type), owner.viewModelStore(), ViewModelHelpers.defaultExtras(owner),
                CreationExtrasComposer.current(composer));
    }

    /**
     * initial is used only the first time this call site composes. Later passes return the stored
     * holder and ignore the argument.
     */
    static MutableStateHolder remember(Object initial, ComposerState composer) {
        return (MutableStateHolder) ComposerKt.remember(composer, () -> new MutableStateHolder(initial));
    }

    /**
     * Each card fills the width and wraps its content as a composable lambda under key, so each
     * call site keeps a fixed key.
     */
    static void card(int key, Function3 content, ComposerState composer) {
        ExpenseUi.IconActionButton(SizeModifiers.fillWidth, null, Equality.composableLambda(key, content, composer), composer, 390, 2);
    }

    /**
     * The app: the theme chosen in settings (ComposableLambda kind 28) and the amounts masked as settings say, around
     * the navigation host (ScreenLambda kind 6, its routes in AppNavGraph) and a bar of the main routes.
     */
    public static void App(ComposerState composer) {
        ReportViewModel report = (ReportViewModel) viewModel(ReportViewModel.class, composer);
        SettingsViewModel settings = (SettingsViewModel) viewModel(SettingsViewModel.class, composer);
        MutableStateHolder reportState = StateCollector.collectAsState(report.state, composer);
        ThemeMode theme = ((SettingsState) StateCollector.collectAsState(settings.state, composer).getValue()).preferences.theme;
        Configuration configuration = ((Context) composer.consume(AndroidLocals.context)).getResources().getConfiguration();
        // && binds tighter than ||, so DARK is always dark, SYSTEM follows the night bits of
        // uiMode, and any other mode is light. For example, SYSTEM with uiMode night yes gives
        // dark.
        boolean dark = theme == ThemeMode.DARK || theme == ThemeMode.SYSTEM
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // The controller starts at home and is remembered, so its back stack survives
        // recompositions of App.
        NavController nav = (NavController) ComposerKt.remember(composer, () -> new NavController("home"));
        // maskAmounts is read directly rather than through the settings state. The same value
        // fills both PrivacyState arguments.
        boolean masked = (Boolean) SettingsStore.maskAmounts.getValue();
        new ComposableLambda(dark ? ThemeColors.DARK : ThemeColors.LIGHT, new ContentLambda((byte) 0, (Function3) (scope, c, f) -> {
            ((ComposerState) c).provide(ExpenseUi.screenStateLocal, new PrivacyState(masked, masked), (inner, f2) -> {
                routes(nav, reportState, (ComposerState) inner);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }, null, null, null, null), 0, (byte) 28).invoke(composer, 0);
    }

    private static void routes(NavController nav, MutableStateHolder reportState, ComposerState composer) {
        // The host is composed first with zero padding, and the bar follows it in the same parent.
        new ScreenLambda(nav, reportState, (byte) 6).invoke(new Padding(0f, 0f, 0f, 0f), composer, 0);
        composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0), null);
        String[] routes = {"home", "transactions", "account", "settings"};
        int[] labels = {R.string.nav_home, R.string.nav_transactions, R.string.nav_account, R.string.nav_settings};
        // routes and labels are paired by index and must stay the same length. For example, index
        // 2 pairs account with nav_account.
        for (int i = 0; i < routes.length; i++) {
            // Copied into a local because the loop index cannot be captured, so each button's
            // lambda holds its own route.
            String route = routes[i];
            TextLambda.button(() -> {
                nav.navigate(route);
                return UnitValue.INSTANCE;
            }, ResourceState.stringResource(labels[i], composer), ColorValue.UNSPECIFIED, composer);
        }
        // true closes the row layout opened by startLayout above.
        composer.endGroup(true);
    }

    /**
     * The add control, the filters in a card, the list (or its error), a date picker for a date filter, a tapped
     * transaction's details with its menu, a row's menu, and the transaction form.
     */
    public static void TransactionsScreen(ComposerState composer, int changed) {
        composer.startRestartGroup(-1101620313);
        TransactionsViewModel viewModel = (TransactionsViewModel) viewModel(TransactionsViewModel.class, composer);
        TransactionFormViewModel form = (TransactionFormViewModel) viewModel(TransactionFormViewModel.class, composer);
        MutableStateHolder state = StateCollector.collectAsState(viewModel.state, composer);
        // picking holds "from" or the other date field's name while a picker is open. open holds
        // the transaction whose details show. menuFor and menuOpen drive the row menu. All start
        // null or false, so nothing extra shows at first.
        MutableStateHolder picking = remember(null, composer);
        MutableStateHolder open = remember(null, composer);
        MutableStateHolder menuFor = remember(null, composer);
        MutableStateHolder menuOpen = remember(false, composer);
        // The single state snapshot that every part below reads during this composition.
        TransactionsState value = (TransactionsState) state.getValue();
        Context context = (Context) composer.consume(AndroidLocals.context);
        Function1 onPickDate = field -> {
            picking.setValue(field);
            return UnitValue.INSTANCE;
        };
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), SizeModifiers.FILL_SIZE);
        Buttons.button(() -> {
            form.add();
            return UnitValue.INSTANCE;
        }, null, true, ButtonStyles.TONAL, null, null, null, new TextLambda(context.getString(R.string.add_transaction), (byte) 5), composer, 0, 0);
        // The filter card receives onPickDate, which only records the field name. The picker
        // itself is composed further down.
        card(-1166212231, new ReportContentHolder(value, viewModel, onPickDate, (byte) 0), composer);
        // A row's menu request sets the target and opens the menu in one step. Rows reach this
        // callback through the ROW_MENU local provided below.
        Function1 onRowMenu = transaction -> {
            menuFor.setValue(transaction);
            menuOpen.setValue(true);
            return UnitValue.INSTANCE;
        };
        LazyColumns.lazyColumn(SizeModifiers.FILL_WIDTH, null, null, null, null, null, false, null, scope -> {
            // The error item goes ahead of the list only while the state carries an error.
            if (value.error != null) {
                ((LazyListScope) scope).item("error", null, new ReportContentHolder(value.error, viewModel, context, (byte) 6));
            }
            ((LazyListScope) scope).item("list", null, (item, c, f) -> {
                ((ComposerState) c).provide(TransactionComponents.ROW_MENU, onRowMenu,
                        (inner, g) -> new ReportContentHolder(viewModel, state, open).invoke(item, inner, f));
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        // Closes the column, so the menu, picker, details dialog and form that follow are composed
        // outside it.
        composer.endGroup(true);
        Transaction target = (Transaction) menuFor.getValue();
        // The key switches between 0 and 1 with presence, so the composer treats shown and hidden
        // as different groups instead of reusing one's slots for the other.
        composer.startReplaceGroup(target == null ? 0 : 1);
        if (target != null) {
            ItemCollection entries = new ItemCollection();
            entries.add(new MenuEntry(context.getString(R.string.edit), () -> form.edit(target), false, false));
            entries.add(new MenuEntry(context.getString(R.string.delete), () -> form.delete(target), false, true));
            // Dismissing only clears menuOpen. menuFor keeps its transaction, so the dropdown
            // stays composed but closed until another row opens it.
            MenuComponents.dropdownMenu((Boolean) menuOpen.getValue(), () -> {
                menuOpen.setValue(false);
                return UnitValue.INSTANCE;
            }, null, 0L, null, null, Shapes.medium, ((AppColors) composer.consume(ThemeLocals.colors)).cardSurface, 0f, null,
                    Equality.composableLambda(-1673012498, new ReportContentHolder(entries, menuFor, menuOpen, (byte) 13), composer), composer, 0, 0);
        }
        composer.endGroup(false);
        String field = (String) picking.getValue();
        composer.startReplaceGroup(field == null ? 0 : 1);
        if (field != null) {
            // Any field name other than "from" is treated as the to date. A null date gives the
            // picker an empty string.
            String day = "from".equals(field) ? value.fromDate : value.toDate;
            ExpenseUi.DatePickerField(day == null ? "" : day, picked -> {
                // picking is cleared before the view model is told, so the picker is gone on the
                // next pass whatever setFromDate or setToDate does.
                picking.setValue(null);
                if ("from".equals(field)) {
                    viewModel.setFromDate((String) picked);
                } else {
                    viewModel.setToDate((String) picked);
                }
                return UnitValue.INSTANCE;
            }, () -> {
                picking.setValue(null);
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        composer.endGroup(false);
        Transaction transaction = (Transaction) open.getValue();
        composer.startReplaceGroup(transaction == null ? 0 : 1);
        if (transaction != null) {
            Function0 close = () -> {
                open.setValue(null);
                return UnitValue.INSTANCE;
            };
            // OK and dismiss share close, which only clears open. A null title is shown as an
            // empty string.
            Dialogs.alertDialog(close, (c, f) -> {
                TextLambda.button(close, context.getString(android.R.string.ok), ((AppColors) composer.consume(ThemeLocals.colors)).primary,
                        (ComposerState) c);
                return UnitValue.INSTANCE;
            }, null, null, new TextLambda(transaction.title == null ? "" : transaction.title, (byte) 5), (c, f) -> {
                ((ComposerState) c).provide(TransactionComponents.CATEGORIES, value.categories,
                        (inner, g) -> new ScreenLambda(transaction, transaction.currency, (byte) 4).invoke(null, inner, 0));
                new ReportContentHolder(close, new MenuHost(() -> form.edit(transaction), () -> form.delete(transaction)),
                        new MenuState(context.getString(R.string.delete), null, false), (byte) 8).invoke(ColumnScopeInstance.INSTANCE, c, 0);
                return UnitValue.INSTANCE;
            }, Shapes.large, ((AppColors) composer.consume(ThemeLocals.colors)).cardSurface, 0L, 0L, 0L, null, composer, 0, 12);
        }
        composer.endGroup(false);
        // The form is composed on every pass, after the optional parts and outside any replace
        // group.
        FormScreen.TransactionForm(form, composer);
        composer.endRestartGroup();
    }

    /**
     * The settings list, appearance, the home currency, the AI import section and the first account's members; a
     * currency picker and an invite dialog when opened.
     */
    public static void SettingsScreen(Function0 onProfile, Function0 onStartImport, ComposerState composer, int changed) {
        composer.startRestartGroup(1360117287);
        SettingsViewModel viewModel = (SettingsViewModel) viewModel(SettingsViewModel.class, composer);
        MutableStateHolder state = StateCollector.collectAsState(viewModel.state, composer);
        MutableStateHolder currencyDialog = remember(false, composer);
        MutableStateHolder inviteDialog = remember(false, composer);
        SettingsState value = (SettingsState) state.getValue();
        // The profile row (Profiles.current) follows the current signed-in account.
        StateCollector.collectAsState(SignIn.current, composer);
        // Children are spaced 16 apart, and the whole column scrolls vertically inside 16 of
        // padding.
        composer.startLayout(ColumnLayout.measurePolicy(new SpacedArrangement(16f, true, new SwitchLambda((byte) 2)), Alignments.START, composer, 0),
                ModifierOps.paddingAll(ScrollKt.verticalScroll(SizeModifiers.FILL_SIZE, ScrollKt.rememberScrollState(composer)), 16f));
        // The second callback flips the maskAmounts setting that App reads, so App's next pass
        // provides the opposite masking.
        new ComposableLambda(onProfile, key -> {
            SettingsStore.maskAmounts.setValue(!(Boolean) SettingsStore.maskAmounts.getValue());
            return UnitValue.INSTANCE;
        }).invoke(composer, 0);
        card(1741436180, new ScreenLambda(viewModel, state, (byte) 16), composer);
        // The currency card gets the pending value and the dialog flag, and it can set that flag
        // to open the picker below.
        card(-1212769808, new ReportContentHolder(value.pending, currencyDialog, state, (byte) 15), composer);
        card(-433029764, new ScreenLambda(value.importAvailable, onStartImport, (byte) 2), composer);
        MemberGroup group = value.group;
        composer.startReplaceGroup(group == null ? 0 : 1);
        if (group != null) {
            card(-1026292646, (scope, c, f) -> {
                members(group, value.permissions, inviteDialog, viewModel, (ComposerState) c);
                return UnitValue.INSTANCE;
            }, composer);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        composer.startReplaceGroup((Boolean) currencyDialog.getValue() ? 1 : 0);
        if ((Boolean) currencyDialog.getValue()) {
            // With no pending value, the picker opens with a null code. Choosing a currency closes
            // the dialog first, then returns whatever setHomeCurrency returns.
            ExpenseUi.CurrencyPickerSheet(value.pending == null ? null : value.pending.code, code -> {
                currencyDialog.setValue(false);
                return viewModel.setHomeCurrency((String) code);
            }, () -> {
                currencyDialog.setValue(false);
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        composer.endGroup(false);
        composer.startReplaceGroup((Boolean) inviteDialog.getValue() ? 1 : 0);
        if ((Boolean) inviteDialog.getValue()) {
            // invite is composed only while the flag is true, so its remembered e-mail text is
            // dropped on close and starts empty when the dialog opens again.
            invite(viewModel, inviteDialog, composer);
        }
        composer.endGroup(false);
        composer.endRestartGroup();
    }

    /** The avatars with the invite button, then each member with their role, whose menu changes it. */
    static void members(MemberGroup group, GroupPermissions permissions, MutableStateHolder inviteDialog, SettingsViewModel viewModel,
                        ComposerState composer) {
        // The title card carries only the heading. The avatar row and the member rows follow it as
        // siblings.
        ExpenseUi.TitledCard(StringResources.get(R.string.members, composer), null, null, composer, 0, 6);
        composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0), null);
        new ReportContentHolder(group, permissions, inviteDialog, (byte) 3).invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endGroup(true);
        // onRole expects a ValuePair of a Member then a MemberRole and passes both to setRole.
        // Each member's menu receives it.
        Function1 onRole = choice -> viewModel.setRole((Member) ((ValuePair) choice).first, (MemberRole) ((ValuePair) choice).second);
        for (Member member : group.members) {
            // Keying by the member id's hash keeps each menu flag with its member when the list
            // reorders.
            composer.startReplaceGroup(member.id.hashCode());
            MutableStateHolder menu = remember(false, composer);
            composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0), null);
            // Weight 1 lets the name take all the width the badge leaves.
            TextComposables.text(member.name, new WeightModifier(1f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Only the badge row is clickable, and tapping it opens this member's menu.
            composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0),
                    Interactions.clickable(null, true, null, () -> {
                        menu.setValue(true);
                        return UnitValue.INSTANCE;
                    }, 0));
            ExpenseUi.RoleBadge(member.role, null, composer, 0);
            composer.endGroup(true);
            // These two closes end the badge row first, then the member row.
            composer.endGroup(true);
            MenuComponents.dropdownMenu((Boolean) menu.getValue(), () -> {
                menu.setValue(false);
                return UnitValue.INSTANCE;
            }, null, 0L, null, null, Shapes.medium, ((AppColors) composer.consume(ThemeLocals.colors)).cardSurface, 0f, null,
                    Equality.composableLambda(-814906924, new ReportContentHolder(member, menu, onRole, (byte) 4), composer), composer, 0, 0);
            composer.endGroup(false);
        }
    }

    /** The invite dialog: an e-mail address, invited as a member. */
    static void invite(SettingsViewModel viewModel, MutableStateHolder dialog, ComposerState composer) {
        MutableStateHolder email = remember("", composer);
        Function0 close = () -> {
            dialog.setValue(false);
            return UnitValue.INSTANCE;
        };
        // Confirm passes whatever the field holds to invite, then closes. Dismissing and the
        // CallbackLambda button only close.
        Dialogs.alertDialog(close, (c, f) -> {
            TextLambda.button(() -> {
                viewModel.invite((String) email.getValue());
                return close.invoke();
            }, StringResources.get(R.string.invite, (ComposerState) c), ((AppColors) composer.consume(ThemeLocals.colors)).primary, (ComposerState) c);
            return UnitValue.INSTANCE;
        }, null, new CallbackLambda((byte) 7, close, false), new TextLambda(StringResources.get(R.string.invite, composer), (byte) 5),
                (c, f) -> {
                    // Each keystroke replaces the remembered text, which confirm reads at tap
                    // time.
                    TextFields.outlinedField((String) email.getValue(), text -> {
                        email.setValue(text);
                        return UnitValue.INSTANCE;
                    }, null, true, false, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                            null, (ComposerState) c, 0, 0, 0, 0);
                    return UnitValue.INSTANCE;
                }, Shapes.large, ((AppColors) composer.consume(ThemeLocals.colors)).cardSurface, 0L, 0L, 0L, null, composer, 0, 4);
    }
}
