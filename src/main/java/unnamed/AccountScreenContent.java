/*
 * Runs one of four composable bodies, chosen by the index byte. Index 0 shows an account's detail
 * list with running balances, 1 a profile header with a toggle, 2 an account switcher with add and
 * sign-out rows, and any other value an import flow. The constructors fill untyped slots whose
 * meaning depends on the index, and invoke casts them back for the chosen branch. Each branch
 * first asks the composer whether to execute. Callbacks are remembered and rebuilt only when an
 * input they capture reports a change, and every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import com.caltador.app.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class AccountScreenContent implements Function3 {
    /**
     * Selects the branch in invoke. The first constructor fixes 0, the second fixes 3, and the
     * third takes the value from its caller.
     */
    public final byte index;
    /**
     * Holds a Context for branches 0 and 3, a callback in branch 1 and an observed current account
     * in branch 2.
     */
    public final Object context;
    /**
     * Untyped slots, cast per branch in invoke, so their types must match the branch the index
     * selects.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;
    /**
     * Holds the screen state in branch 0, the toggle's Boolean in branch 1 and a pending id string
     * in branch 2. In the import branch a remembered setter writes to it.
     */
    public final ValueState accountState;
    /**
     * Holds an optional message string in branches 1 and 2, shown when it is not null.
     */
    public final ValueState signedState;

    /**
     * Builds the account-detail variant: account goes in first and actions in fifth, and invoke
     * casts them back in case 0.
     */
    public AccountScreenContent(Account account, ValueState accountState, AccountActions actions, Context context, ValueState signedState, ValueState second, ValueState third, ValueState fourth) {
        this.index = (byte) 0;
        this.first = account;
        this.accountState = accountState;
        this.fifth = actions;
        this.context = context;
        this.signedState = signedState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Index 3 sends invoke to the default import branch, where fifth is read as the observed
     * import state.
     */
    public AccountScreenContent(Boolean first, ImportViewModel second, ImportController third, Context context, Function0 fourth, ValueState fifth, ValueState accountState, ValueState signedState) {
        this.index = (byte) 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.fourth = fourth;
        this.fifth = fifth;
        this.accountState = accountState;
        this.signedState = signedState;
    }

    /**
     * Used for the variants that need a coroutine scope (in fourth) and a sheet controller (in
     * fifth), as branches 1 and 2 do.
     */
    public AccountScreenContent(Object first, Object second, Object third, ValueState accountState, ValueState signedState, CoroutineScope fourth, SheetController fifth, Object context, byte index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.accountState = accountState;
        this.signedState = signedState;
        this.fourth = fourth;
        this.fifth = fifth;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ValueState screenState;
        byte variant = this.index;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object contextValue = this.context;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                Account account = (Account) firstValue;
                AccountActions actions = (AccountActions) fifthValue;
                Context context = (Context) contextValue;
                ValueState secondState = (ValueState) secondValue;
                ValueState thirdState = (ValueState) thirdValue;
                ValueState fourthState = (ValueState) fourthValue;
                ConstraintsScope scope = (ConstraintsScope) arg1;
                ComposerState composer = (ComposerState) arg2;
                // If the caller's flags don't say whether the constraints scope changed, the
                // composer is asked: 4 means changed, 2 means unchanged.
                int changedFlags = ((Integer) arg3).intValue();
                scope.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(scope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    screenState = this.accountState;
                    // The layout counts as wide when the available width is at least 520 dp. Its
                    // second flag is true when the state is not collapsed.
                    ScreenLayout layout = new ScreenLayout(DpComparison.compare(scope.maxWidth(), 520.0f) >= 0, ((AccountScreenState) screenState.getValue()).isCollapsed() ^ true);
                    String name = account.name;
                    BigDecimal balance = account.balance;
                    String title = StringUtils.trim(name).toString();
                    AccountScreenState state = (AccountScreenState) screenState.getValue();
                    state.getClass();
                    Account selected = state.account;
                    // With no selected account, a null type is passed to the payment-method
                    // parser.
                    String paymentType = selected != null ? selected.type : null;
                    PaymentMethod.Companion.getClass();
                    IconAsset icon = PaymentIcons.iconFor(EnumParsers.parsePaymentMethod(paymentType));
                    // Running balances are recomputed only when the transactions or the account
                    // balance change, or when nothing is remembered yet.
                    boolean balanceChanged = composer.changed(((AccountScreenState) screenState.getValue()).transactions) | composer.changed(balance);
                    Object balances = composer.rememberedValue();
                    if (balanceChanged || balances == empty) {
                        // Records the running balance for each visible item, from the account's balance.
                        Iterable items = ((AccountScreenState) screenState.getValue()).transactions.items();
                        balance.getClass();
                        Iterable<Transaction> list = items;
                        // Each recorded value is the balance just after that item, in items() order
                        // (newest first); expenses are negated before their amount is undone.
                        // Example: balance 100 with items [expense 20, income 30] records 100 then
                        // 120 and ends at 90. An empty items() gives an empty list.
                        ArrayList runningBalances = new ArrayList(IterableHelpers.sizeOrDefault(list, 10));
                        for (Transaction item : list) {
                            item.getClass();
                            TransactionType.Companion.getClass();
                            TransactionType itemType = EnumParsers.parseTransactionType(item.type);
                            BigDecimal itemAmount = item.amount;
                            if (itemType == TransactionType.EXPENSE) {
                                itemAmount = itemAmount.negate();
                                itemAmount.getClass();
                            }
                            // Undoing an item's effect: with balance 100 and an expense of 20, the
                            // amount becomes -20 and the next balance is 120.
                            BigDecimal next = balance.subtract(itemAmount);
                            next.getClass();
                            runningBalances.add(balance);
                            balance = next;
                        }
                        balances = runningBalances;
                        composer.updateRememberedValue(balances);
                    }
                    FillModifier fill = SizeModifiers.FILL_SIZE;
                    Padding padding = new Padding(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(0.0f, true, new Preconditions((byte) 2));
                    // The list content is rebuilt when any captured input changes, including a new
                    // balances list.
                    boolean contentChanged = composer.changed(screenState) | composer.changedInstance(actions) | composer.changedInstance(context) | composer.changed(layout) | composer.changedInstance(icon) | composer.changed(title) | composer.changedInstance(balances);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new AccountListContent(actions, screenState, this.signedState, context, layout, icon, title, (List) balances, secondState, thirdState, fourthState);
                        composer.updateRememberedValue(content);
                    }
                    LazyColumns.lazyColumn(fill, null, padding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UserInfo user = (UserInfo) firstValue;
                SignedInAccount signedInAccount = (SignedInAccount) secondValue;
                AvatarLoader avatarLoader = (AvatarLoader) thirdValue;
                CoroutineScope taskScope = (CoroutineScope) fourthValue;
                SheetController sheetController = (SheetController) fifthValue;
                Function0 onAction = (Function0) contextValue;
                ColumnContent column = (ColumnContent) arg1;
                ComposerState headerComposer = (ComposerState) arg2;
                int headerFlags = ((Integer) arg3).intValue();
                column.getClass();
                // Skips only when the masked flags equal 16.
                if (headerComposer.shouldExecute(headerFlags & 1, (headerFlags & 17) != 16)) {
                    UiModifier paddedModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.FILL_WIDTH, 24.0f, 16.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, headerComposer, 0);
                    int keyHash = Long.hashCode(headerComposer.compoundKeyHash);
                    LocalValues locals = headerComposer.currentLocals();
                    UiModifier materialized = CoreHelpers.materializeModifier(headerComposer, paddedModifier);
                    LayoutNodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // On first composition a new column node is created; later runs reuse it. The
                    // measure policy, locals, key hash and modifier are then written to that node.
                    headerComposer.startReusableNode();
                    if (headerComposer.inserting) {
                        headerComposer.createNode(constructor);
                    } else {
                        headerComposer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, headerComposer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_VALUES, headerComposer, locals);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, headerComposer, Integer.valueOf(keyHash));
                    NodeUpdater.init(headerComposer, NodeSetters.INIT);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, headerComposer, materialized);
                    // Prefers the profile name, then the user's full name, then the fallback name.
                    Profile profile = signedInAccount.profile;
                    String displayName = profile != null ? profile.displayName : null;
                    if (displayName == null || StringUtils.isBlank(displayName)) {
                        NameInfo details = user.details;
                        displayName = details != null ? details.fullName : null;
                        if (displayName == null || StringUtils.isBlank(displayName)) {
                            String fallbackName = user.fallbackName;
                            // A blank fallback name also becomes null, so profileHeader can get
                            // null when all three sources are blank.
                            displayName = (fallbackName == null || StringUtils.isBlank(fallbackName)) ? null : fallbackName;
                        }
                    }
                    UserInfo.Companion.getClass();
                    ProfileSettings.profileHeader(user, displayName, avatarLoader, headerComposer, 8);
                    LayoutHelpers.divider(LayoutHelpers.paddingEdges(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0.0f, ((ExtendedColors) headerComposer.consume(ThemeLocals.EXTENDED_COLORS)).divider, headerComposer, 0, 2);
                    ValueState toggleState = this.accountState;
                    // The toggle callback is rebuilt when any of the states, scope, account, sheet
                    // or callback it captures changes.
                    boolean callbackChanged = headerComposer.changed(toggleState) | headerComposer.changed(this.signedState) | headerComposer.changedInstance(taskScope) | headerComposer.changedInstance(signedInAccount) | headerComposer.changed(sheetController) | headerComposer.changed(onAction);
                    Object toggleAction = headerComposer.rememberedValue();
                    if (callbackChanged || toggleAction == empty) {
                        toggleAction = new AccountToggleAction(taskScope, toggleState, this.signedState, signedInAccount, sheetController, onAction);
                        headerComposer.updateRememberedValue(toggleAction);
                    }
                    // The toggle row reads accountState as a Boolean in this branch.
                    ProfileSettings.toggleRow(((Boolean) toggleState.getValue()).booleanValue(), (Function0) toggleAction, headerComposer, 0);
                    String message = (String) this.signedState.getValue();
                    // The two nearby group keys give the no-message and message cases separate
                    // groups, so switching between them replaces the content.
                    if (message == null) {
                        headerComposer.startReplaceGroup(-115501476);
                        headerComposer.endGroup(false);
                    } else {
                        headerComposer.startReplaceGroup(-115501475);
                        TextComposables.text(message, LayoutHelpers.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), ((ColorPalette) headerComposer.consume(ThemeLocals.COLORS)).secondary(), 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) headerComposer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall, headerComposer, 0, 0, 131064);
                        headerComposer.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode.
                    headerComposer.endGroup(true);
                } else {
                    headerComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                SheetController listSheet = (SheetController) fifthValue;
                CoroutineScope listScope = (CoroutineScope) fourthValue;
                Function0 onAddAccount = (Function0) thirdValue;
                Function0 onAccountAction = (Function0) secondValue;
                List accounts = (List) firstValue;
                ColumnContent listColumn = (ColumnContent) arg1;
                ComposerState listComposer = (ComposerState) arg2;
                int listFlags = ((Integer) arg3).intValue();
                // Holds the signed-in account currently in use. Rows compare their id with it.
                ObservedState currentAccount = (ObservedState) contextValue;
                listColumn.getClass();
                if (listComposer.shouldExecute(listFlags & 1, (listFlags & 17) != 16)) {
                    FillModifier columnModifier = SizeModifiers.FILL_WIDTH;
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, listComposer, 0);
                    int keyHash = Long.hashCode(listComposer.compoundKeyHash);
                    LocalValues locals = listComposer.currentLocals();
                    UiModifier materialized = CoreHelpers.materializeModifier(listComposer, columnModifier);
                    LayoutNodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    listComposer.startReusableNode();
                    if (listComposer.inserting) {
                        listComposer.createNode(constructor);
                    } else {
                        listComposer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, listComposer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_VALUES, listComposer, locals);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, listComposer, Integer.valueOf(keyHash));
                    NodeUpdater.init(listComposer, NodeSetters.INIT);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, listComposer, materialized);
                    UiModifier titleModifier = LayoutHelpers.paddingSymmetric(modifier, 24.0f, 16.0f);
                    String switchTitle = ResourceState.stringResource(R.string.switch_account, listComposer);
                    TextStyleSpec titleStyle = TextStyles.emphasized(((AppTypography) listComposer.consume(TypographyLocals.TYPOGRAPHY)).titleSmall);
                    TextComposables.text(switchTitle, titleModifier, ((ColorPalette) listComposer.consume(ThemeLocals.COLORS)).primary(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, listComposer, 0, 0, 131064);
                    LayoutHelpers.divider(null, 0.0f, ((ExtendedColors) listComposer.consume(ThemeLocals.EXTENDED_COLORS)).divider, listComposer, 0, 3);
                    listComposer.startReplaceGroup(-405640758);
                    // Accounts without user info draw nothing but still open and close an empty
                    // group under their own key. This keeps each loop pass to one group.
                    for (Object element : accounts) {
                        SignedInAccount entry = (SignedInAccount) element;
                        UserInfo entryUser = entry.user;
                        if (entryUser != null) {
                            listComposer.startReplaceGroup(1245340532);
                            SignedInAccount current = (SignedInAccount) currentAccount.getValue();
                            String currentId = current != null ? current.id : null;
                            String entryId = entry.id;
                            // Marks the row whose id equals the current account's id.
                            boolean isCurrent = Equality.areEqual(entryId, currentId);
                            // A row is pending when accountState holds its id.
                            boolean isPending = Equality.areEqual((String) this.accountState.getValue(), entryId);
                            boolean switchChanged = listComposer.changedInstance(entry) | listComposer.changed(currentAccount) | listComposer.changed(this.accountState) | listComposer.changed(this.signedState) | listComposer.changedInstance(listScope) | listComposer.changed(listSheet) | listComposer.changed(onAccountAction);
                            Object switchAction = listComposer.rememberedValue();
                            if (switchChanged || switchAction == empty) {
                                // Each row's switch action captures its own entry, so it is
                                // remembered per row group.
                                switchAction = new SwitchAccountAction(entry, listScope, currentAccount, this.accountState, this.signedState, listSheet, onAccountAction);
                                listComposer.updateRememberedValue(switchAction);
                            }
                            Function0 onSwitch = (Function0) switchAction;
                            SignedInAccountCompanion accountCompanion = SignedInAccount.Companion;
                            UserInfo.Companion.getClass();
                            AccountRows.accountRow(entry, entryUser, isCurrent, isPending, onSwitch, listComposer, 72);
                            LayoutHelpers.divider(null, 0.0f, ((ExtendedColors) listComposer.consume(ThemeLocals.EXTENDED_COLORS)).divider, listComposer, 0, 3);
                            listComposer.endGroup(false);
                        } else {
                            listComposer.startReplaceGroup(1246561963);
                            listComposer.endGroup(false);
                        }
                    }
                    listComposer.endGroup(false);
                    String addLabel = ResourceState.stringResource(R.string.add_account, listComposer);
                    // Adding is enabled only while no action is pending, that is, while
                    // accountState is null.
                    boolean addEnabled = ((String) this.accountState.getValue()) == null;
                    boolean addChanged = listComposer.changed(onAccountAction) | listComposer.changed(onAddAccount);
                    Object addAction = listComposer.rememberedValue();
                    if (addChanged || addAction == empty) {
                        addAction = new CallbackPair(onAccountAction, onAddAccount, (byte) 2);
                        listComposer.updateRememberedValue(addAction);
                    }
                    AccountRows.actionRow(R.drawable.ic_plus, addLabel, addEnabled, (Function0) addAction, false, listComposer, 0, 16);
                    LayoutHelpers.divider(null, 0.0f, ((ExtendedColors) listComposer.consume(ThemeLocals.EXTENDED_COLORS)).divider, listComposer, 0, 3);
                    String signOutLabel = ResourceState.stringResource(R.string.sign_out_of_all_accounts, listComposer);
                    boolean signOutEnabled = ((String) this.accountState.getValue()) == null;
                    // The sign-out row shows its busy state only while the pending value is
                    // "sign_out_all".
                    boolean signingOut = Boolean.valueOf(Equality.areEqual((String) this.accountState.getValue(), "sign_out_all")).booleanValue();
                    boolean signOutChanged = listComposer.changed(this.accountState) | listComposer.changed(this.signedState) | listComposer.changedInstance(listScope) | listComposer.changed(listSheet) | listComposer.changed(onAccountAction);
                    Object signOutAction = listComposer.rememberedValue();
                    if (signOutChanged || signOutAction == empty) {
                        signOutAction = new StateCallback((byte) 4, this.accountState, this.signedState, listScope, listSheet, onAccountAction);
                        listComposer.updateRememberedValue(signOutAction);
                    }
                    AccountRows.actionRow(R.drawable.ic_sign, signOutLabel, signOutEnabled, (Function0) signOutAction, signingOut, listComposer, 0, 0);
                    // An optional status message is shown below the rows, in its own replace group
                    // as in branch 1.
                    String listMessage = (String) this.signedState.getValue();
                    if (listMessage == null) {
                        listComposer.startReplaceGroup(312606152);
                        listComposer.endGroup(false);
                    } else {
                        listComposer.startReplaceGroup(312606153);
                        TextComposables.text(listMessage, LayoutHelpers.paddingSymmetric(modifier, 24.0f, 12.0f), ((ColorPalette) listComposer.consume(ThemeLocals.COLORS)).secondary(), 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) listComposer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall, listComposer, 0, 0, 131064);
                        listComposer.endGroup(false);
                    }
                    listComposer.endGroup(true);
                } else {
                    listComposer.skipToGroupEnd();
                }
                return unit;
            default:
                Boolean aiAvailable = (Boolean) firstValue;
                ImportViewModel importViewModel = (ImportViewModel) secondValue;
                ImportController importController = (ImportController) thirdValue;
                Context importContext = (Context) contextValue;
                Function0 onDone = (Function0) fourthValue;
                ObservedState importState = (ObservedState) fifthValue;
                InnerPadding innerPadding = (InnerPadding) arg1;
                ComposerState importComposer = (ComposerState) arg2;
                int importFlags = ((Integer) arg3).intValue();
                innerPadding.getClass();
                // If the caller's flags don't say whether the inner padding changed, the composer
                // is asked.
                if ((importFlags & 6) == 0) {
                    importFlags |= importComposer.changed(innerPadding) ? 4 : 2;
                }
                if (importComposer.shouldExecute(importFlags & 1, (importFlags & 19) != 18)) {
                    // The unavailable message appears only when aiAvailable is exactly FALSE
                    // during the input step. A null aiAvailable falls through to the input screen.
                    if (Boolean.valueOf(Equality.areEqual(aiAvailable, Boolean.FALSE)).booleanValue() && ((ImportState) importState.getValue()).step == ImportStep.INPUT) {
                        importComposer.startReplaceGroup(-1760225775);
                        String unavailableTitle = ResourceState.stringResource(R.string.ai_unavailable, importComposer);
                        String unavailableMessage = ResourceState.stringResource(R.string.import_unavailable, importComposer);
                        ExpenseUi.TitleValueRow(unavailableTitle, unavailableMessage, LayoutHelpers.withPadding(modifier, innerPadding), null, importComposer, 0, 8);
                        importComposer.endGroup(false);
                    } else if (((ImportState) importState.getValue()).step == ImportStep.INPUT) {
                        importComposer.startReplaceGroup(-1760219599);
                        ImportState inputState = (ImportState) importState.getValue();
                        boolean controllerChanged = importComposer.changedInstance(importController);
                        Object inputAction = importComposer.rememberedValue();
                        if (controllerChanged || inputAction == empty) {
                            // The input action is remembered per controller instance.
                            inputAction = new ImportInputAction(importController, (byte) 0);
                            importComposer.updateRememberedValue(inputAction);
                        }
                        // Shifting left by 6 and masking with 896 moves the inner padding's slot
                        // from bits 1–3 to bits 7–9, the third slot, which is where importInput
                        // takes innerPadding.
                        ImportScreens.importInput(inputState, importViewModel, innerPadding, (Function0) inputAction, importComposer, (importFlags << 6) & 896);
                        importComposer.endGroup(false);
                    } else if (((ImportState) importState.getValue()).step == ImportStep.REVIEW) {
                        importComposer.startReplaceGroup(-1760214422);
                        ImportState reviewState = (ImportState) importState.getValue();
                        // Both setters are remembered with no keys, so each is created once for
                        // its slot and reused on later runs.
                        Object firstSetter = importComposer.rememberedValue();
                        if (firstSetter == empty) {
                            firstSetter = new StateSetter(this.accountState, (byte) 15);
                            importComposer.updateRememberedValue(firstSetter);
                        }
                        Function1 onFirstChange = (Function1) firstSetter;
                        Object secondSetter = importComposer.rememberedValue();
                        if (secondSetter == empty) {
                            secondSetter = new StateSetter(this.signedState, (byte) 16);
                            importComposer.updateRememberedValue(secondSetter);
                        }
                        // The inner padding's bits move to bits 4–6, the second slot. 3456 (384 +
                        // 3072) sets constants in the slots of the two setter arguments.
                        ImportScreens.importReview(reviewState, innerPadding, onFirstChange, (Function1) secondSetter, importContext, importComposer, ((importFlags << 3) & 112) | 3456);
                        importComposer.endGroup(false);
                    } else {
                        // Any step other than INPUT or REVIEW shows the result screen.
                        importComposer.startReplaceGroup(-1760211266);
                        ImportScreens.importResult(((ImportState) importState.getValue()).result, innerPadding, onDone, importComposer, (importFlags << 3) & 112);
                        importComposer.endGroup(false);
                    }
                } else {
                    importComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
