/*
 * Renders many different UI fragments from one Function3, picking the fragment by the byte kind
 * and reading its inputs from three untyped captured fields that each branch casts to its own
 * types. invoke receives a layout scope, a ComposerState and an int of change bits; each branch
 * asks shouldExecute whether to run, otherwise calls skipToGroupEnd, and returns
 * UnitResult.INSTANCE. Layout nodes are built through the same startNode, createNode-or-useNode,
 * NodeUpdater.set sequence, while click callbacks are cached in the composer with rememberedValue
 * and updateRememberedValue before being handed to menu items, buttons, fields and report cards.
 * Kinds 11 to 14 delegate to private render methods, and the constructors decide which captured
 * slot holds which object, so a caller must match the slot order that the chosen branch casts.
 */
package unnamed;

import android.content.Context;

import com.caltador.app.R;
import com.caltador.app.data.api.OverviewDto;
import com.caltador.app.data.api.OverviewAccountDto;
import com.caltador.app.data.api.AccountDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * One class serves every fragment: the kind byte is the only selector and the captured fields
 * carry that fragment's inputs, so one instance renders exactly one fragment for its whole life.
 * invoke switches on kind: 0 to 10 are inline, 11 to 14 call private methods, and any other value
 * falls into the default branch, which renders the home currency card.
 */
public final class ReportContentHolder implements Function3 {
    /**
     * Fixed at construction and read only by invoke's switch; a value outside 0 to 14 is not
     * rejected but routed to the default branch, so a wrong kind renders the home currency card
     * and then fails on the casts if the captured objects are of other types.
     */
    public final byte kind;
    /**
     * First captured input; its type depends on kind, for example TransactionsState for kind 0 and
     * ReportState for kinds 1 and 2, and a mismatched object fails with a ClassCastException when
     * the branch casts it.
     */
    public final Object captured1;
    /**
     * Second captured input; for kind 1 it is the currency String, for kind 2 the category List,
     * and for kinds 5 and 11 the view model, so the slot is positional, not typed.
     */
    public final Object captured2;
    /**
     * Third captured input; for kind 0 it is the date-pick callback, for kind 1 the amount
     * TextStyleSpec and for kind 14 the account-selected callback.
     */
    public final Object captured3;

    /**
     * Kind 11: reads the current ReportState from captured3 and passes it to
     * ReportScreensKt.ReportContent together with the captured onAction and three callbacks bound
     * to the captured ReportViewModel. Each callback is cached in the composer and rebuilt only
     * when the view model instance changes or nothing is stored yet.
     */
    private final Object renderCharts(Object receiver, Object composerArg, Object changedArg) {
        Function0 onAction = (Function0) this.captured1;
        ReportViewModel viewModel = (ReportViewModel) this.captured2;
        ObservableValue reportState$delegate = (MutableObservableValue) this.captured3;
        ContentScope $this$ReportCard = (ContentScope) receiver;
        ComposerState $composer = (ComposerState) composerArg;
        int $changed = (Integer) changedArg;
        // Dereferencing the receiver makes a null scope fail here with a NullPointerException
        // before any composer work starts.
        $this$ReportCard.getClass();
        // shouldExecute gets bit 0 and a flag that is false only when, of bits 0 and 4, just bit 4
        // is set: $changed 16 gives 16 != 16, false, while 17 or 0 gives true. When it returns
        // false the whole body is skipped through skipToGroupEnd.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ReportState value = (ReportState) reportState$delegate.getValue();
            boolean chartChanged = $composer.changedInstance(viewModel);
            Object chartRemembered = $composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // A new method reference is built only when changedInstance reports a different view
            // model or the slot still holds ComposerDefaults.EMPTY; otherwise the stored one is
            // reused, so the callback identity stays stable between runs with the same view model.
            if (chartChanged || chartRemembered == empty) {
                // Wraps setChartRange as a one-argument function taking a String and returning
                // void, bound to this view model; the trailing byte 5 tags the reference, and the
                // donut one below uses 6.
                OneArgMethodReference chartReference = new OneArgMethodReference(1, viewModel, ReportViewModel.class, "setChartRange", "setChartRange(Ljava/lang/String;)V", 0, (byte) 5);
                $composer.updateRememberedValue(chartReference);
                chartRemembered = chartReference;
            }
            // The cached value is cast back through MethodReference to Function1; whatever is
            // stored in this slot must therefore be a function of one argument.
            Function1 setChartRange = (Function1) (MethodReference) chartRemembered;
            boolean donutChanged = $composer.changedInstance(viewModel);
            Object donutRemembered = $composer.rememberedValue();
            // Same cache rule as the chart callback, checked again against the view model so each
            // of the three callbacks decides on its own whether to rebuild.
            if (donutChanged || donutRemembered == empty) {
                donutRemembered = new OneArgMethodReference(1, viewModel, ReportViewModel.class, "setDonutRange", "setDonutRange(Ljava/lang/String;)V", 0, (byte) 6);
                $composer.updateRememberedValue(donutRemembered);
            }
            Function1 setDonutRange = (Function1) (MethodReference) donutRemembered;
            boolean actionChanged = $composer.changedInstance(viewModel);
            Object actionRemembered = $composer.rememberedValue();
            if (actionChanged || actionRemembered == empty) {
                // A no-argument action bound to the view model with tag 0, passed to ReportContent
                // as its Function0 parameter.
                actionRemembered = new ReportViewModelAction(viewModel, (byte) 0);
                $composer.updateRememberedValue(actionRemembered);
            }
            // onAction is passed as captured and never cached here, so ReportContent receives
            // whatever Function0 this instance was built with.
            ReportScreensKt.ReportContent(value, onAction, setChartRange, setDonutRange, (Function0) actionRemembered, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 12: renders a padded column with a header row (title and status caption), an amount row
     * (amount, date and an optional extra label) and, only for items needing review, a warning
     * line of issue labels. The captured slots hold the ReviewStatus, the ReviewItem supplying
     * title and issues, and the ParsedTransaction supplying amount, currency, date and extra
     * fields.
     */
    private final Object renderStatus(Object receiver, Object composerArg, Object changedArg) {
        ReviewStatus rowVerticalAlignment = (ReviewStatus) this.captured1;
        ReviewItem footerText = (ReviewItem) this.captured2;
        ParsedTransaction footerConsultant = (ParsedTransaction) this.captured3;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        ComposerState $composer = (ComposerState) composerArg;
        int $changed = (Integer) changedArg;
        scope.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The outer column is padded by 14 on every side and spaces its children 6 apart,
            // starting at the horizontal start.
            ModifierChain padded = LayoutHelpers.padding(modifier, 14.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new SwitchLambda((byte) 2)), UiConstants.HORIZONTAL_START, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals = $composer.currentLocals();
            ModifierChain materialized = CoreHelpers.materialize($composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.NODE_FACTORY;
            // Node setup always runs in this order: startNode, then createNode with the factory
            // when the composer is inserting or useNode when it reuses an existing node, then the
            // setters. The node stays open until the matching endGroup(true).
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The measure policy, locals, key hash (set and then applied) and materialized
            // modifier are written in this order to the node just opened; the same four setter
            // handles are reused for the nested rows below.
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, $composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            NodeApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply($composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, materialized);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            // Header row: children laid out from the start and centered vertically, with the
            // parent modifier left unchanged.
            RowPolicy headerPolicy = RowLayouts.measurePolicy(LayoutKit.START, centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues headerLocals = $composer.currentLocals();
            ModifierChain headerModifier = CoreHelpers.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, headerPolicy);
            NodeUpdater.set(setLocals, $composer, headerLocals);
            // Bundles the key hash set and apply that the outer column did in two separate steps.
            StringUtils.setKeyHash(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdater.set(setModifier, $composer, headerModifier);
            String title = footerText.title;
            List issues = footerText.issues;
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((AppTypography) $composer.consume(typographyKey)).bodySmall;
            CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            long titleColor = ((AppColors) $composer.consume(colorsKey)).muted;
            // The title takes weight 1 in the header row, ahead of an 8-wide spacer and the status
            // caption, and uses the muted color with the bodySmall style.
            TextViews.text(title, new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 0, 24960, 110584);
            Spacers.spacer($composer, SizeModifiers.width(modifier, 8.0F));
            // Status maps by ordinal: 0 and 3 show the ready caption in the positive color, 1 the
            // review caption in the warning color, 2 the rejected caption in the muted color; each
            // branch opens its own keyed group and closes it before the header row ends.
            int ordinal = rowVerticalAlignment.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    $composer.startGroup(2012484527);
                    ExpenseUi.CaptionText(StringResources.get(R.string.review, $composer), ((AppColors) $composer.consume(colorsKey)).warning, null, $composer, 0);
                    $composer.endGroup(false);
                } else if (ordinal == 2) {
                    $composer.startGroup(2012487953);
                    ExpenseUi.CaptionText(StringResources.get(R.string.rejected, $composer), ((AppColors) $composer.consume(colorsKey)).muted, null, $composer, 0);
                    $composer.endGroup(false);
                } else {
                    if (ordinal != 3) {
                        // Any ordinal above 3 is treated as unreachable and ends rendering with
                        // the exception built by StringUtils.unexpectedBranch.
                        throw StringUtils.unexpectedBranch(2012478981, $composer, false);
                    }
                    $composer.startGroup(2012481099);
                    ExpenseUi.CaptionText(StringResources.get(R.string.ready, $composer), ((AppColors) $composer.consume(colorsKey)).positive, null, $composer, 0);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startGroup(2012481099);
                ExpenseUi.CaptionText(StringResources.get(R.string.ready, $composer), ((AppColors) $composer.consume(colorsKey)).positive, null, $composer, 0);
                $composer.endGroup(false);
            }
            // Closes the header row node; the amount row below is a new sibling node inside the
            // same column.
            $composer.endGroup(true);
            // Amount row: children spaced 8 apart and centered vertically.
            RowPolicy amountPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SwitchLambda((byte) 2)), centerVertically, $composer, 54);
            int amountKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues amountLocals = $composer.currentLocals();
            ModifierChain amountModifier = CoreHelpers.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, amountPolicy);
            NodeUpdater.set(setLocals, $composer, amountLocals);
            StringUtils.setKeyHash(amountKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdater.set(setModifier, $composer, amountModifier);
            BigDecimal amount = footerConsultant.amount;
            String fallback = "?";
            String amountText;
            // A null amount shows "?". Otherwise the amount is formatted with the transaction
            // currency, or an empty currency code when that is null, and trimmed of surrounding
            // whitespace.
            if (amount != null) {
                boolean formatterLoaded = CurrencyFormatter.fallbackEnabled;
                String currency = footerConsultant.currency;
                amountText = StringsKt.trim(CurrencyFormatter.formatCreditible(amount, currency == null ? "" : currency, false)).toString();
                if (amountText == null) {
                    amountText = "?";
                }
            } else {
                amountText = "?";
            }
            // The amount uses a copy of the titleMedium style made through
            // TextStyleSpec.copyDefault.
            TextViews.text(amountText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copyDefault(((AppTypography) $composer.consume(typographyKey)).titleMedium, 0L, 0L, null, null, 0L, 0L, null, 16777151), $composer, 0, 0, 131070);
            String date = footerConsultant.date;
            // The date goes through UiConstants.formatDate when present; a null date shows the
            // same "?" fallback as the amount.
            String dateText = date != null ? UiConstants.formatDate(date) : fallback;
            TextStyleSpec dateStyle = ((AppTypography) $composer.consume(typographyKey)).bodySmall;
            TextViews.text(dateText, null, ((AppColors) $composer.consume(colorsKey)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, $composer, 0, 0, 131066);
            String extraLabel = footerConsultant.extraLabel;
            // The extra label is kept only when both extraLabel and extraKey are non-null, so a
            // label without a key renders nothing.
            if (extraLabel == null || footerConsultant.extraKey == null) {
                extraLabel = null;
            }
            // Both branches open a group with its own key and share the single endGroup below, so
            // the start and end calls stay paired whichever branch runs.
            if (extraLabel == null) {
                $composer.startGroup(-181564350);
            } else {
                $composer.startGroup(-181564349);
                TextStyleSpec extraStyle = ((AppTypography) $composer.consume(typographyKey)).bodySmall;
                TextViews.text(extraLabel, null, ((AppColors) $composer.consume(colorsKey)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, extraStyle, $composer, 0, 0, 131066);
            }
            $composer.endGroup(false);
            // Closes the amount row node.
            $composer.endGroup(true);
            // The issue line appears only when the status is exactly NEEDS_REVIEW and the issue
            // list is non-empty; in every other case an empty group with a different key is opened
            // and closed instead.
            if (rowVerticalAlignment == ReviewStatus.NEEDS_REVIEW && !issues.isEmpty()) {
                $composer.startGroup(2122282482);
                $composer.startGroup(-1178464863);
                Iterable issueKeys;
                // The label list is sized from the issue collection, with 10 as the default
                // capacity passed to sizeOrDefault.
                ArrayList labels = new ArrayList<>(CollectionExtensions.sizeOrDefault(issueKeys = issues, 10));
                for (String issue : (Iterable<String>) issueKeys) {
                    // Each issue key is turned into display text through ImportScreens.labelFor,
                    // which also takes the composer.
                    labels.add(ImportScreens.labelFor(issue, $composer));
                }
                $composer.endGroup(false);
                // Labels are joined with a space, a middle dot and a space, so issues "a" and "b"
                // render as "a · b"; one issue shows without any separator.
                String joined = IterableExtensions.joinToString(labels, " \u00b7 ", null, null, null, 62);
                TextStyleSpec issueStyle = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                TextViews.text(joined, null, ((AppColors) $composer.consume(ColorLocals.LOCAL_COLORS)).warning, 0L, 0L, null, 0L, 0, false, 0, 0, issueStyle, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(2122424183);
                $composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of this method.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 13: turns each entry of the captured ItemCollection into a menu item, skipping hidden
     * entries and coloring destructive ones with the error color of the color scheme. Each click
     * action is cached per entry and bound to the entry and the two captured observable values.
     */
    private final Object renderItems(Object receiver, Object composerArg, Object changedArg) {
        Iterable snackbarHostState = (ItemCollection) this.captured1;
        MutableObservableValue items = (MutableObservableValue) this.captured2;
        MutableObservableValue $this$renderItems = (MutableObservableValue) this.captured3;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        ComposerState $composer = (ComposerState) composerArg;
        int $changed = (Integer) changedArg;
        scope.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // Iteration order follows the collection; a hidden entry produces no composer calls at
            // all.
            for (MenuEntry menuItem : (Iterable<MenuEntry>) snackbarHostState) {
                if (!menuItem.hidden) {
                    // Every item gets 12 of padding on all four sides.
                    Padding contentPadding = new Padding(12.0F, 12.0F, 12.0F, 12.0F);
                    // An empty keyed group, opened and closed before the color groups of each
                    // visible entry.
                    $composer.startGroup(-2091963684);
                    $composer.endGroup(false);
                    float minHeight = MenuEntryDefaults.minHeight;
                    long textColor;
                    // Destructive entries use the scheme's error color; the others keep the
                    // current content color, read from the LOCAL_CONTENT_COLOR local.
                    if (menuItem.destructive) {
                        $composer.startGroup(486718500);
                        textColor = ((ThemeColorScheme) $composer.consume(ThemeLocals.COLOR_SCHEME)).error();
                    } else {
                        $composer.startGroup(486719461);
                        textColor = ((ColorValue) $composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
                    }
                    $composer.endGroup(false);
                    // The chosen text color feeds MenuEntryDefaults.colors, which the menu item
                    // receives as its color set.
                    MenuEntryColors colors = MenuEntryDefaults.colors(textColor, $composer);
                    ComposableContent label = UiHelpers.composableLambda(-1643012498, new LabelContent(menuItem, (byte) 20), $composer);
                    // The click action is rebuilt when either observable value or the entry
                    // instance changes; the three checks are combined with a non-short-circuit OR,
                    // so every check runs on each pass.
                    boolean changedArgs = $composer.changed(items) | $composer.changed($this$renderItems) | $composer.changedInstance(menuItem);
                    Object onClick = $composer.rememberedValue();
                    if (changedArgs || onClick == ComposerDefaults.EMPTY) {
                        onClick = new MenuItemClickAction(menuItem, items, $this$renderItems, (byte) 14);
                        $composer.updateRememberedValue(onClick);
                    }
                    // Unlike the account and role menus, these items pass true and an explicit
                    // color set and padding to menuItem.
                    MenuItems.menuItem(label, (Function0) onClick, null, null, true, colors, contentPadding, $composer, 6, 276);
                }
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 14: renders one menu item per AccountDto in the captured list, each click bound to that
     * account, the selection callback and the captured observable value.
     */
    private final Object renderTransactions(Object receiver, Object composerArg, Object changedArg) {
        // Slot order differs from the neighbouring methods: the callback is in captured3 and the
        // observable value in captured2.
        Iterable items = (List) this.captured1;
        Function1 onAccountSelected = (Function1) this.captured3;
        MutableObservableValue value$delegate = (MutableObservableValue) this.captured2;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        ComposerState $composer = (ComposerState) composerArg;
        int $changed = (Integer) changedArg;
        scope.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            for (AccountDto item : (Iterable<AccountDto>) items) {
                ComposableContent label = UiHelpers.composableLambda(-1831448603, new AccountLabelContent(item, (byte) 2), $composer);
                // The click action depends on the callback and the account instance; the
                // observable value is not part of the check.
                boolean changedArgs = $composer.changed(onAccountSelected) | $composer.changedInstance(item);
                Object onClick = $composer.rememberedValue();
                if (changedArgs || onClick == ComposerDefaults.EMPTY) {
                    onClick = new AccountSelectAction(onAccountSelected, item, value$delegate, (byte) 1);
                    $composer.updateRememberedValue(onClick);
                }
                // An empty list renders no items and leaves the composer untouched apart from the
                // guard.
                MenuItems.menuItem(label, (Function0) onClick, null, null, false, null, null, $composer, 6, 508);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind to one fragment. Every inline branch follows the same shape: cast the
     * captured slots and the three arguments, run the body only if shouldExecute allows it,
     * otherwise skip to the group end, then return UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // changedBit is used only by kind 9, where it marks the slot scope as changed; defaultFlag
        // is always false, so the ternaries that fall back to it behave like the plain comparison
        // in the other branches.
        int changedBit = 4;
        boolean defaultFlag = false;
        switch (kind) {
            // Kind 0: the transactions filter panel, a padded column holding the type selector,
            // the search field and a row of from and to date buttons with an optional clear
            // button. Slots hold the TransactionsState, the TransactionsViewModel and the
            // date-pick callback.
            case 0:
                {
                    TransactionsState state = (TransactionsState) this.captured1;
                    TransactionsViewModel viewModel = (TransactionsViewModel) this.captured2;
                    Function1 onPickDate = (Function1) this.captured3;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ComposerState $composer = (ComposerState) composerArg;
                    int $changed = (Integer) changedArg;
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    scope.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // Padded by 10, with children spaced 8 apart from the horizontal start.
                        ModifierChain padded = LayoutHelpers.padding(modifier, 10.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SwitchLambda((byte) 2)), UiConstants.HORIZONTAL_START, $composer, 6);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues locals = $composer.currentLocals();
                        ModifierChain materialized = CoreHelpers.materialize($composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.NODE_FACTORY;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, $composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, $composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, $composer, keyHashValue);
                        NodeApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply($composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, $composer, materialized);
                        // Only these four fields of the state are read; any other change in the
                        // state alters nothing this branch renders.
                        String type = state.type;
                        String query = state.query;
                        String toDate = state.toDate;
                        String fromDate = state.fromDate;
                        // Three fixed options keyed "all", "income" and "expense", with labels
                        // from string resources; the current state.type is passed as the selected
                        // key.
                        List options = CoreHelpers.listOf(new FilterOption[]{new FilterOption("all", StringResources.get(R.string.filter_all, $composer), null),
                                new FilterOption("income", StringResources.get(R.string.type_in, $composer), null),
                                new FilterOption("expense", StringResources.get(R.string.type_out, $composer), null)});
                        boolean typeChanged = $composer.changedInstance(viewModel);
                        Object typeRemembered = $composer.rememberedValue();
                        Object typeSetter;
                        TransactionsViewModel vm;
                        // Reuses the cached setType reference while the view model instance is
                        // unchanged; vm is set in both paths, so the later callbacks bind to the
                        // same view model.
                        if (!typeChanged && typeRemembered != empty) {
                            typeSetter = typeRemembered;
                            vm = viewModel;
                        } else {
                            typeSetter = new OneArgMethodReference(1, vm = viewModel, TransactionsViewModel.class, "setType", "setType(Ljava/lang/String;)V", 0, (byte) 1);
                            $composer.updateRememberedValue(typeSetter);
                        }
                        ExpenseUi.SelectableOptionList(type, options, (Function1) (MethodReference) typeSetter, null, false, $composer, 0, 24);
                        boolean queryChanged = $composer.changedInstance(vm);
                        Object queryRemembered = $composer.rememberedValue();
                        if (queryChanged || queryRemembered == empty) {
                            // setQuery is cached like setType; tags 1 and 2 keep the two
                            // references apart.
                            OneArgMethodReference queryReference = new OneArgMethodReference(1, vm, TransactionsViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 2);
                            $composer.updateRememberedValue(queryReference);
                            queryRemembered = queryReference;
                        }
                        MethodReference querySetter = (MethodReference) queryRemembered;
                        ComposableContent trailingIcon;
                        // A trailing icon is built only for a non-empty query, so an empty field
                        // shows none; the icon content is bound to the view model.
                        if (query.length() > 0) {
                            $composer.startGroup(-818823777);
                            trailingIcon = UiHelpers.composableLambda(-859515120, new LabelContent(vm, (byte) 4), $composer);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(386376585);
                            $composer.endGroup(false);
                            trailingIcon = null;
                        }
                        TextStyleSpec fieldStyle = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // The search field fills the maximum width, uses bodyLarge, and takes its
                        // hint and leading content from StaticContent.
                        TextFields.outlinedField(query, (Function1) querySetter, fillWidth, false, false, fieldStyle, null, StaticContent.SEARCH_HINT, StaticContent.SEARCH_LEADING, trailingIcon, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, $composer, 113246592, 12582912, 0, 8256600);
                        // Date row: children spaced 8 apart and centered vertically.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SwitchLambda((byte) 2)), UiConstants.CENTER_VERTICALLY, $composer, 54);
                        int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues rowLocals = $composer.currentLocals();
                        ModifierChain rowModifier = CoreHelpers.materialize($composer, modifier);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, $composer, rowPolicy);
                        NodeUpdater.set(setLocals, $composer, rowLocals);
                        StringUtils.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                        NodeUpdater.set(setModifier, $composer, rowModifier);
                        String fromLabel;
                        // A set fromDate is shown through formatShortDate; when it is null the
                        // from_date string resource is used instead, read inside its own keyed
                        // group.
                        if (fromDate != null) {
                            fromLabel = UiConstants.formatShortDate(fromDate);
                        } else {
                            fromLabel = null;
                        }
                        if (fromLabel == null) {
                            fromLabel = StringUtils.stringInGroup($composer, -1166206438, R.string.from_date, $composer, false);
                        } else {
                            $composer.startGroup(-1166207616);
                            $composer.endGroup(false);
                        }
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE, so with 1.0 the button keeps
                        // weight 1 and shares the row equally with the to button.
                        WeightModifier fromWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The from and to actions both depend only on onPickDate and differ only
                        // in their byte tag, 0 here and 1 for the to button.
                        boolean fromChanged = $composer.changed(onPickDate);
                        Object fromClick = $composer.rememberedValue();
                        if (fromChanged || fromClick == empty) {
                            fromClick = new DateFieldClickAction(onPickDate, (byte) 0);
                            $composer.updateRememberedValue(fromClick);
                        }
                        TransactionComponents.dateButton(0, (Function0) fromClick, $composer, fromWeight, fromLabel);
                        String toLabel;
                        // Same label rule as the from date: a formatted short date when set,
                        // otherwise the to_date string resource.
                        if (toDate != null) {
                            toLabel = UiConstants.formatShortDate(toDate);
                        } else {
                            toLabel = null;
                        }
                        if (toLabel == null) {
                            toLabel = StringUtils.stringInGroup($composer, -1166201928, R.string.to_date, $composer, false);
                        } else {
                            $composer.startGroup(-1166203044);
                            $composer.endGroup(false);
                        }
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier toWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        boolean toChanged = $composer.changed(onPickDate);
                        Object toClick = $composer.rememberedValue();
                        if (toChanged || toClick == empty) {
                            toClick = new DateFieldClickAction(onPickDate, (byte) 1);
                            $composer.updateRememberedValue(toClick);
                        }
                        TransactionComponents.dateButton(0, (Function0) toClick, $composer, toWeight, toLabel);
                        // The clear button appears only when at least one date is set; with both
                        // null an empty keyed group stands in its place.
                        if (fromDate == null && toDate == null) {
                            $composer.startGroup(-1792201974);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(-1792387447);
                            boolean clearChanged = $composer.changedInstance(vm);
                            Object clearClick = $composer.rememberedValue();
                            if (clearChanged || clearClick == empty) {
                                // Tag 1 selects the view model action used for clearing; kind 6
                                // builds the same class with tag 0 for retry.
                                clearClick = new TransactionsViewModelAction(vm, (byte) 1);
                                $composer.updateRememberedValue(clearClick);
                            }
                            UiHelpers.iconButton((Function0) clearClick, SizeModifiers.size(modifier, 32.0F), false, null, null, StaticContent.CLEAR_DATES_ICON, $composer, 1572912, 60);
                            $composer.endGroup(false);
                        }
                        // The first endGroup(true) closes the date row node and the second closes
                        // the padded column.
                        $composer.endGroup(true);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Kind 1: two rows of metric cards, total balance and income this month, then out this
            // month and net this month, separated by a divider and followed by an exchange-rate
            // note when applicable. Slots hold the ReportState, the currency String and the amount
            // TextStyleSpec.
            case 1:
                {
                    ReportState state = (ReportState) this.captured1;
                    String currency = (String) this.captured2;
                    TextStyleSpec amountStyle = (TextStyleSpec) this.captured3;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ComposerState $composer = (ComposerState) composerArg;
                    int $changed = (Integer) changedArg;
                    // Each card gets weight 1 through this row scope, so the two cards of a row
                    // split its width equally.
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    VerticalAlignment top = UiConstants.TOP;
                    HorizontalArrangement start = LayoutKit.START;
                    scope.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(start, top, $composer, 0);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues locals = $composer.currentLocals();
                        ModifierChain materialized = CoreHelpers.materialize($composer, fillWidth);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.NODE_FACTORY;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, $composer, rowPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, $composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, $composer, keyHashValue);
                        NodeUpdater.apply($composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, $composer, materialized);
                        String totalLabel = StringResources.get(R.string.total_balance, $composer);
                        OverviewDto summary = state.summary;
                        BigDecimal total;
                        // With an account selected, the total is that account's balance, converted
                        // where possible; with none selected it is summary.total, or null without
                        // a summary.
                        if (state.selectedAccount() != null) {
                            AccountDto account = state.selectedAccount();
                            if (account != null) {
                                if (summary != null) {
                                    Iterable balances = summary.accountBalances;
                                    if (balances != null) {
                                        // Finds the first accountBalances entry whose accountId
                                        // equals the selected account id; an exhausted iterator
                                        // leaves candidate null.
                                        Iterator iterator = balances.iterator();
                                        Object candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (!UiHelpers.areEqual(((OverviewAccountDto) candidate).accountId, account.id));
                                        OverviewAccountDto match = (OverviewAccountDto) candidate;
                                        // The matched entry's convertedBalance wins; if it is
                                        // null, or no entry matches, or the summary or its balance
                                        // list is missing, the account's own balance is used.
                                        if (match != null) {
                                            total = match.convertedBalance;
                                            if (total == null) {
                                                total = account.balance;
                                            }
                                        } else {
                                            total = account.balance;
                                        }
                                    } else {
                                        total = account.balance;
                                    }
                                } else {
                                    total = account.balance;
                                }
                            } else {
                                total = null;
                            }
                            // The chosen total is then scaled by the state's exchange rate and
                            // rounded for the target currency.
                            BigDecimal rate = state.exchangeRate();
                            String targetCurrency = state.currency();
                            // A null currency from the state fails here with a
                            // NullPointerException before any arithmetic.
                            targetCurrency.getClass();
                            // A null total or a null rate makes the shown total null, even when an
                            // account balance exists.
                            if (total != null && rate != null) {
                                // compareTo treats 1, 1.0 and 1.00 as equal, so any rate of one
                                // leaves the total untouched. For example, 100.00 at rate 0.9
                                // becomes 90.000 and is then passed to roundToCurrency.
                                if (rate.compareTo(BigDecimal.ONE) != 0) {
                                    boolean formatterLoaded = CurrencyFormatter.fallbackEnabled;
                                    BigDecimal converted = total.multiply(rate);
                                    converted.getClass();
                                    total = CurrencyFormatter.roundToCurrency(converted, targetCurrency);
                                }
                            } else {
                                total = null;
                            }
                        } else if (summary != null) {
                            total = summary.total;
                        } else {
                            total = null;
                        }
                        long unspecified = ColorValue.UNSPECIFIED;
                        boolean loading = state.isLoading();
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // Uses the unspecified color, so the total card keeps its default color,
                        // and receives the loading flag from the state.
                        ReportScreensKt.MetricCard(totalLabel, total, currency, amountStyle, unspecified, loading, rowScope.weight(modifier, 1.0F, true), true, false, $composer, 12607488, 256);
                        String incomeLabel = StringResources.get(R.string.in_this_month, $composer);
                        BigDecimal income = state.monthIncome();
                        CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        // Income is read directly from the state and shown in the positive color.
                        ReportScreensKt.MetricCard(incomeLabel, income, currency, amountStyle, ((AppColors) $composer.consume(colorsKey)).positive, state.isLoading(), rowScope.weight(modifier, 1.0F, true), false, false, $composer, 0,
                                384);
                        // Closes the first row node before the divider.
                        $composer.endGroup(true);
                        LayoutHelpers.divider(null, 0.0F, ((AppColors) $composer.consume(colorsKey)).divider, $composer, 0, 3);
                        FillModifier secondFillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        RowPolicy secondRowPolicy = RowLayouts.measurePolicy(start, top, $composer, 0);
                        int secondKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues secondLocals = $composer.currentLocals();
                        ModifierChain secondMaterialized = CoreHelpers.materialize($composer, secondFillWidth);
                        UiNode.COMPANION.getClass();
                        NodeFactory secondFactory = UiNodeSetters.NODE_FACTORY;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(secondFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, $composer, secondRowPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, $composer, secondLocals);
                        Integer secondKeyHashValue = secondKeyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, $composer, secondKeyHashValue);
                        NodeUpdater.apply($composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, $composer, secondMaterialized);
                        // Expenses use the negative color, in a second full-width row built the
                        // same way as the first.
                        ReportScreensKt.MetricCard(StringResources.get(R.string.out_this_month, $composer), state.monthExpenses(), currency, amountStyle, ((AppColors) $composer.consume(colorsKey)).negative, state.isLoading(),
                                rowScope.weight(modifier, 1.0F, true), true, false, $composer, 12582912, 256);
                        String netLabel = StringResources.get(R.string.net_this_month, $composer);
                        BigDecimal monthIncome = state.monthIncome();
                        BigDecimal monthExpenses;
                        BigDecimal net;
                        // Net is income minus expenses, only when both are known: 1200 minus 450
                        // gives 750; if either is null the card receives null.
                        if (monthIncome != null && (monthExpenses = state.monthExpenses()) != null) {
                            net = monthIncome.subtract(monthExpenses);
                            net.getClass();
                        } else {
                            net = null;
                        }
                        ReportScreensKt.MetricCard(netLabel, net, currency, amountStyle, unspecified, state.isLoading(), rowScope.weight(modifier, 1.0F, true), false, true, $composer, 100687872, 128);
                        // Closes the second row node.
                        $composer.endGroup(true);
                        // The incomplete-conversion note, a divider and a warning-colored text
                        // padded by 12, shows only with no account selected and a summary whose
                        // fxIncomplete flag is set; otherwise the same empty keyed group is used
                        // in both remaining branches.
                        if (state.selectedAccount() == null) {
                            OverviewDto currentSummary = state.summary;
                            if (currentSummary != null && currentSummary.fxIncomplete) {
                                $composer.startGroup(-694921681);
                                LayoutHelpers.divider(null, 0.0F, ((AppColors) $composer.consume(colorsKey)).divider, $composer, 0, 3);
                                String note = StringResources.get(R.string.fx_incomplete_note, $composer);
                                TextStyleSpec noteStyle = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                                long noteColor = ((AppColors) $composer.consume(colorsKey)).warning;
                                TextViews.text(note, LayoutHelpers.padding(modifier, 12.0F), noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 48, 0, 131064);
                                $composer.endGroup(false);
                            } else {
                                $composer.startGroup(-694692963);
                                $composer.endGroup(false);
                            }
                        } else {
                            $composer.startGroup(-694692963);
                            $composer.endGroup(false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Kind 2: the spending-by-category card, a padded box holding the period selector and
            // a second box holding either a loading skeleton, an empty message or the category
            // list. Slots hold the ReportState, the category List and the range callback.
            case 2:
                {
                    ReportState state = (ReportState) this.captured1;
                    Function1 onRangeSelected = (Function1) this.captured3;
                    List categories = (List) this.captured2;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ComposerState $composer = (ComposerState) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The titled card header is drawn as a sibling before the two boxes, not
                        // around them.
                        ExpenseUi.TitledCard(StringResources.get(R.string.spending_by_category, $composer), null, null, $composer, 0, 6);
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // The chart box fills the width, is padded by 12 and centers its content.
                        ModifierChain chartPadding = LayoutHelpers.padding(fillWidth, 12.0F);
                        BoxAlignment center = UiConstants.CENTER;
                        BoxPolicy chartPolicy = BoxLayouts.measurePolicy(center, false);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues locals = $composer.currentLocals();
                        ModifierChain materialized = CoreHelpers.materialize($composer, chartPadding);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.NODE_FACTORY;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, $composer, chartPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, $composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, $composer, keyHashValue);
                        NodeApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply($composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, $composer, materialized);
                        // The selector receives state.categoryTotals and the range callback; the
                        // categories list from captured2 is used only by the list box.
                        ReportScreensKt.PeriodSelector(state.categoryTotals, onRangeSelected, $composer, 0);
                        $composer.endGroup(true);
                        // The list box reuses the fill-width modifier with its own padding values
                        // and the same centered policy.
                        ModifierChain listPadding = LayoutHelpers.paddingEach(fillWidth, 16.0F, 0.0F, 16.0F, 16.0F, 2);
                        BoxPolicy listPolicy = BoxLayouts.measurePolicy(center, false);
                        int listKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues listLocals = $composer.currentLocals();
                        ModifierChain listModifier = CoreHelpers.materialize($composer, listPadding);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, $composer, listPolicy);
                        NodeUpdater.set(setLocals, $composer, listLocals);
                        StringUtils.setKeyHash(listKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                        NodeUpdater.set(setModifier, $composer, listModifier);
                        // Content shows only once loading is over and categories were either not
                        // requested or have a result; for example isLoading false,
                        // categoriesRequested true and categoriesResult null still shows the
                        // 200-high skeleton.
                        if (!state.isLoading() && (!state.categoriesRequested || state.categoriesResult != null)) {
                            // An empty list shows the no-spending title and body; otherwise
                            // categoryList renders the list in the state's currency.
                            if (categories.isEmpty()) {
                                $composer.startGroup(753846453);
                                ExpenseUi.TitleValueRow(StringResources.get(R.string.no_spending_title, $composer), StringResources.get(R.string.no_spending_body, $composer), null,
                                        null, $composer, 0, 12);
                                $composer.endGroup(false);
                            } else {
                                $composer.startGroup(753850319);
                                LayoutKit.categoryList(categories, state.currency(), fillWidth, $composer, 384);
                                $composer.endGroup(false);
                            }
                        } else {
                            $composer.startGroup(753843684);
                            ExpenseUi.BottomSpacerSkeleton(SizeModifiers.height(fillWidth, 200.0F), $composer, 6);
                            $composer.endGroup(false);
                        }
                        // Closes the list box node.
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Kind 3: a row with an avatar stack for the group's members and, only when the
            // permissions allow inviting, a tonal invite button. Slots hold the MemberGroup, the
            // GroupPermissions and the observable value the button acts on.
            case 3:
                {
                    MemberGroup group = (MemberGroup) this.captured1;
                    GroupPermissions permissions = (GroupPermissions) this.captured2;
                    MutableObservableValue inviteState = (MutableObservableValue) this.captured3;
                    RowContentScope scope = (RowContentScope) receiver;
                    ComposerState $composer = (ComposerState) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        Iterable members = group.members;
                        // Each member becomes an AvatarData of id, name and avatar URL, in member
                        // order.
                        ArrayList avatars = new ArrayList<>(CollectionExtensions.sizeOrDefault(members, 10));
                        for (Member member : (Iterable<Member>) members) {
                            avatars.add(new AvatarData(member.id, member.name, member.avatarUrl));
                        }
                        // The stack gets the full member count alongside the avatar list.
                        ExpenseUi.AvatarStack(avatars, group.members.size(), null, 0.0F, 0, $composer, 0, 28);
                        // Without invite permission an empty keyed group replaces the spacer and
                        // button.
                        if (permissions.canInvite) {
                            $composer.startGroup(-1026292646);
                            BaseModifier modifier = BaseModifier.INSTANCE;
                            Spacers.spacer($composer, SizeModifiers.width(modifier, 8.0F));
                            ButtonColorSet buttonColors = ButtonStyles.TONAL;
                            ModifierChain buttonHeight = SizeModifiers.height(modifier, 32.0F);
                            Padding buttonPadding = LayoutHelpers.paddingValues(2, 10.0F);
                            Object onClick = $composer.rememberedValue();
                            // The button action is created once, on the first run, and is never
                            // rebuilt, because no changed check guards this slot; it stays bound
                            // to the inviteState of that first run.
                            if (onClick == ComposerDefaults.EMPTY) {
                                onClick = new StateFlagAction(inviteState, (byte) 5);
                                $composer.updateRememberedValue(onClick);
                            }
                            // The button is 32 high with padding built by paddingValues and a
                            // fixed label from ButtonLabels.
                            Buttons.button((Function0) onClick, buttonHeight, false, buttonColors, null, null, buttonPadding, ButtonLabels.ACTION_LABEL, $composer, 817889334, 372);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(-1025893831);
                            $composer.endGroup(false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Kind 4: a menu with one item per role, in the fixed order ADMIN, MEMBER, READ_ONLY,
            // each selecting that role for the captured member. Slots hold the Member, the menu's
            // observable state and the role callback.
            case 4:
                {
                    Member member = (Member) this.captured1;
                    Function1 onRoleSelected = (Function1) this.captured3;
                    MutableObservableValue menuState = (MutableObservableValue) this.captured2;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ComposerState $composer = (ComposerState) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : defaultFlag)) {
                        for (MemberRole role : (List<MemberRole>) CoreHelpers.listOf(new MemberRole[]{MemberRole.ADMIN, MemberRole.MEMBER, MemberRole.READ_ONLY})) {
                            ComposableContent label = UiHelpers.composableLambda(-814906924, new LabelContent(role, (byte) 1), $composer);
                            // The click action is rebuilt when the role ordinal, the member
                            // instance or the callback changes; the menu state object is passed to
                            // the action but is not one of these checks.
                            boolean changedArgs = $composer.changedInt(role.ordinal()) | $composer.changedInstance(member) | $composer.changed(onRoleSelected);
                            Object onClick = $composer.rememberedValue();
                            if (changedArgs || onClick == ComposerDefaults.EMPTY) {
                                RoleSelectAction action = new RoleSelectAction(role, member, onRoleSelected, menuState, (byte) 0);
                                $composer.updateRememberedValue(action);
                                onClick = action;
                            }
                            MenuItems.menuItem(label, (Function0) onClick, null, null, false, null, null, $composer, 6, 508);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Kind 5: the transactions list for the current TransactionsState, with an open
            // callback that writes to the captured dialog state. This is the kind the first
            // constructor produces.
            case 5:
                {
                    // Slots: state in captured1, view model in captured2, dialog state in
                    // captured3, matching the first constructor's assignments.
                    TransactionsViewModel viewModel = (TransactionsViewModel) this.captured2;
                    ObservableValue state$delegate = (MutableObservableValue) this.captured1;
                    MutableObservableValue dialogState = (MutableObservableValue) this.captured3;
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposerState $composer = (ComposerState) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : defaultFlag)) {
                        TransactionsState value = (TransactionsState) state$delegate.getValue();
                        Object onOpen = $composer.rememberedValue();
                        // The open callback is created once and reused on later runs, because only
                        // the empty check guards it.
                        if (onOpen == ComposerDefaults.EMPTY) {
                            onOpen = new StateUpdateCallback(dialogState, (byte) 5);
                            $composer.updateRememberedValue(onOpen);
                        }
                        // The list receives the state value read on this run together with the
                        // view model and the cached callback.
                        TransactionComponents.transactionsList(value, viewModel, (Function1) onOpen, $composer, 384);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Kind 6: an error message with a retry action bound to the TransactionsViewModel.
            // Slots hold the Throwable, the view model and the Context.
            case 6:
                {
                    Throwable error = (Throwable) this.captured1;
                    Context context = (Context) this.captured3;
                    TransactionsViewModel viewModel = (TransactionsViewModel) this.captured2;
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposerState $composer = (ComposerState) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The message text comes from ErrorMessages.describe, which receives both
                        // the throwable and the context.
                        String message = ErrorMessages.describe(error, context);
                        // Only bottom padding of 8 is applied below the message.
                        ModifierChain bottomPadding = LayoutHelpers.paddingEach(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        boolean viewModelChanged = $composer.changedInstance(viewModel);
                        Object onRetry = $composer.rememberedValue();
                        if (viewModelChanged || onRetry == ComposerDefaults.EMPTY) {
                            // Tag 0 selects the retry action, while the clear-dates button in kind
                            // 0 uses tag 1 of the same class.
                            onRetry = new TransactionsViewModelAction(viewModel, (byte) 0);
                            $composer.updateRememberedValue(onRetry);
                        }
                        ExpenseUi.ActionText(message, bottomPadding, (Function0) onRetry, $composer, 48, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Kind 7: the same error message pattern, but with the context in captured2 and a
            // RefreshingViewModel in captured3, retrying through its refresh method.
            case 7:
                {
                    Throwable error = (Throwable) this.captured1;
                    Context context = (Context) this.captured2;
                    RefreshingViewModel viewModel = (RefreshingViewModel) this.captured3;
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposerState $composer = (ComposerState) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : defaultFlag)) {
                        String message = ErrorMessages.describe(error, context);
                        boolean viewModelChanged = $composer.changedInstance(viewModel);
                        Object onRetry = $composer.rememberedValue();
                        if (viewModelChanged || onRetry == ComposerDefaults.EMPTY) {
                            // A zero-argument reference to refresh, rebuilt only when the view
                            // model instance changes, so retry always calls refresh on the current
                            // view model.
                            NoArgMethodReference refreshReference = new NoArgMethodReference(0, viewModel, RefreshingViewModel.class, "refresh", "refresh()V", 0, (byte) 4);
                            $composer.updateRememberedValue(refreshReference);
                            onRetry = refreshReference;
                        }
                        ExpenseUi.ActionText(message, null, (Function0) (MethodReference) onRetry, $composer, 0, 2);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Kind 8: a menu with two fixed items and a third one only while menuState.showExtra
            // is set. Every click action is bound to the dismiss callback and the host and differs
            // only by its byte tag 0, 1 or 2.
            case 8:
                {
                    Function0 onDismiss = (Function0) this.captured1;
                    MenuHost host = (MenuHost) this.captured2;
                    MenuState menuState = (MenuState) this.captured3;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ComposerState $composer = (ComposerState) composerArg;
                    int $changed = (Integer) changedArg;
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    scope.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The first item uses a static label, while the second and third build
                        // labels from the menu state.
                        ComposableContent firstLabel = TransactionComponents.MENU_LABEL;
                        // Each action depends on onDismiss and host only, so a menu state change
                        // alone does not replace it.
                        boolean firstChanged = $composer.changed(onDismiss) | $composer.changed(host);
                        Object firstClick = $composer.rememberedValue();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new MenuHostAction(onDismiss, host, (byte) 0);
                            $composer.updateRememberedValue(firstClick);
                        }
                        MenuItems.menuItem(firstLabel, (Function0) firstClick, null, null, false, null, null, $composer, 6, 508);
                        ComposableContent secondLabel = UiHelpers.composableLambda(-1364166049, new MenuStateLabel(menuState, (byte) 0), $composer);
                        boolean secondChanged = $composer.changed(onDismiss) | $composer.changed(host);
                        Object secondClick = $composer.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new MenuHostAction(onDismiss, host, (byte) 1);
                            $composer.updateRememberedValue(secondClick);
                        }
                        MenuItems.menuItem(secondLabel, (Function0) secondClick, null, null, false, null, null, $composer, 6, 508);
                        // When showExtra is false an empty keyed group keeps the call sequence
                        // paired with the true branch.
                        if (menuState.showExtra) {
                            $composer.startGroup(-1673727062);
                            ComposableContent extraLabel = UiHelpers.composableLambda(-246283845, new MenuStateLabel(menuState, (byte) 1), $composer);
                            boolean extraChanged = $composer.changed(onDismiss) | $composer.changed(host);
                            Object extraClick = $composer.rememberedValue();
                            if (extraChanged || extraClick == empty) {
                                extraClick = new MenuHostAction(onDismiss, host, (byte) 2);
                                $composer.updateRememberedValue(extraClick);
                            }
                            MenuItems.menuItem(extraLabel, (Function0) extraClick, null, null, false, null, null, $composer, 6, 508);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(-1673371492);
                            $composer.endGroup(false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Kind 9: a state screen built from two observable values and the given slot scope,
            // with the loading flag set when the captured load state is a ScreenLoading. Unlike
            // the other kinds, it adds its own change bits for the slot.
            case 9:
                {
                    ScreenLoadState loadState = (ScreenLoadState) this.captured1;
                    ObservableValue text$delegate = (MutableObservableValue) this.captured2;
                    ObservableValue flag$delegate = (ObservableValue) this.captured3;
                    SlotScope slot = (SlotScope) receiver;
                    ComposerState $composer = (ComposerState) composerArg;
                    int $changed = (Integer) changedArg;
                    slot.getClass();
                    // If bits 1 and 2 are both clear, the slot's status is added: 4 when the
                    // composer reports a changed instance, otherwise 2. For example $changed 16
                    // with an unchanged slot becomes 18.
                    if (($changed & 6) == 0) {
                        $changed |= !$composer.changedInstance(slot) ? 2 : changedBit;
                    }
                    // The body is skipped only when, of the bits in 0x13, exactly bits 1 and 4 are
                    // set: 18 & 0x13 is 18, so the example above may skip, while 20 runs.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18 ? true : defaultFlag)) {
                        // The slot bits 1 to 3 are moved up by six to bits 7 to 9: a status of 4
                        // becomes 256, which survives the 0x380 mask.
                        LayoutHelpers.stateScreen((String) text$delegate.getValue(), (Boolean) flag$delegate.getValue(), slot, loadState instanceof ScreenLoading, $composer,
                                $changed << 6 & 0x380);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Kind 10: a picker menu that starts with a labelled default option when one exists
            // for the context, then lists every option. Slots hold the Context, the dismiss
            // callback and the selection callback.
            case 10:
                {
                    Context context = (Context) this.captured1;
                    Function0 onDismiss = (Function0) this.captured2;
                    Function1 onSelect = (Function1) this.captured3;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ComposerState $composer = (ComposerState) composerArg;
                    int $changed = (Integer) changedArg;
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    scope.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        SelectionDefaults selectionDefaults = SelectionDefaults.INSTANCE;
                        // The full option list and the default option are both read on every run
                        // that executes.
                        Iterable options = PickerOptions.all();
                        PickerOption defaultOption = PickerOptions.defaultFor(context);
                        // With a default option, a "default" label padded by 12, that option and a
                        // divider are drawn first; without one an empty keyed group is used.
                        if (defaultOption != null) {
                            $composer.startGroup(895180766);
                            BaseModifier modifier = BaseModifier.INSTANCE;
                            ModifierChain labelPadding = LayoutHelpers.paddingEach(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                            String defaultLabel = StringResources.get(R.string.default_text, $composer);
                            // These reads use ThemeTypographyLocals and the theme color scheme,
                            // not the typography and color locals used by the other branches.
                            TextStyleSpec labelStyle = ((AppTypography) $composer.consume(ThemeTypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                            TextViews.text(defaultLabel, labelPadding, ((ThemeColorScheme) $composer.consume(ThemeLocals.COLOR_SCHEME)).primary(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131064);
                            ComposableContent optionLabel = UiHelpers.composableLambda(-2052354642, new PickerOptionContent(defaultOption, (byte) 0), $composer);
                            boolean changedArgs = $composer.changed(onDismiss) | $composer.changed(onSelect) | $composer.changedInstance(defaultOption);
                            Object onClick = $composer.rememberedValue();
                            if (changedArgs || onClick == empty) {
                                // Tag 0 marks the action for the default entry; list entries below
                                // use tag 1.
                                onClick = new PickerOptionAction(onDismiss, onSelect, defaultOption, (byte) 0);
                                $composer.updateRememberedValue(onClick);
                            }
                            MenuItems.menuItem(optionLabel, (Function0) onClick, null, null, false, null, null, $composer, 6, 508);
                            // The divider is one high, padded by 4, and uses the outline color
                            // from the extended colors.
                            LayoutHelpers.divider(LayoutHelpers.paddingSymmetric(modifier, 4.0F, 0.0F, 2), 1.0F, ((ExtendedColors) $composer.consume(ThemeLocals.EXTENDED_COLORS)).outline, $composer, 0, 0);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(895775625);
                            $composer.endGroup(false);
                        }
                        // Each option gets its own cached action, rebuilt when either callback or
                        // that option instance changes.
                        for (PickerOption option : (Iterable<PickerOption>) options) {
                            ComposableContent optionLabel = UiHelpers.composableLambda(831236092, new PickerOptionContent(option, (byte) 1), $composer);
                            boolean changedArgs = $composer.changed(onDismiss) | $composer.changed(onSelect) | $composer.changedInstance(option);
                            Object onClick = $composer.rememberedValue();
                            if (changedArgs || onClick == empty) {
                                onClick = new PickerOptionAction(onDismiss, onSelect, option, (byte) 1);
                                $composer.updateRememberedValue(onClick);
                            }
                            MenuItems.menuItem(optionLabel, (Function0) onClick, null, null, false, null, null, $composer, 6, 508);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 11:
                // Kinds 11 to 14 keep their bodies in private methods and pass the three arguments
                // through unchanged.
                return renderCharts(receiver, composerArg, changedArg);
            case 12:
                return renderStatus(receiver, composerArg, changedArg);
            case 13:
                return renderItems(receiver, composerArg, changedArg);
            case 14:
                return renderTransactions(receiver, composerArg, changedArg);
            // Default branch, reached by any kind other than 0 to 14: the home currency card with
            // explanatory text and a tonal button. Slots hold the pending currency, the dialog
            // state and the settings value.
            default:
                {
                    PendingCurrency pending = (PendingCurrency) this.captured1;
                    MutableObservableValue dialogState = (MutableObservableValue) this.captured2;
                    ObservableValue settings$delegate = (MutableObservableValue) this.captured3;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ComposerState $composer = (ComposerState) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        ExpenseUi.TitledCard(StringResources.get(R.string.home_currency, $composer), null, null, $composer, 0, 6);
                        ModifierChain padded = LayoutHelpers.padding(BaseModifier.INSTANCE, 16.0F);
                        // The column is padded by 16 and spaces its children 10 apart.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new SwitchLambda((byte) 2)), UiConstants.HORIZONTAL_START, $composer, 6);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues locals = $composer.currentLocals();
                        ModifierChain materialized = CoreHelpers.materialize($composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.NODE_FACTORY;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, $composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, $composer, keyHashValue);
                        NodeUpdater.apply($composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, $composer, materialized);
                        String body = StringResources.get(R.string.home_currency_body, $composer);
                        TextStyleSpec bodyStyle = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                        TextViews.text(body, null, ((AppColors) $composer.consume(ColorLocals.LOCAL_COLORS)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
                        Object onClick = $composer.rememberedValue();
                        // The button action is created once on the first run and reused
                        // afterwards.
                        if (onClick == ComposerDefaults.EMPTY) {
                            onClick = new StateValueAction(dialogState, (byte) 4);
                            $composer.updateRememberedValue(onClick);
                        }
                        // The button is enabled only with a pending currency and settings that are
                        // not saving: pending set and saving true gives a disabled button, and a
                        // null pending disables it regardless.
                        Buttons.button((Function0) onClick, null, pending != null && !((SettingsState) settings$delegate.getValue()).saving, ButtonStyles.TONAL, null, null, null,
                                UiHelpers.composableLambda(-1212769808, new ButtonLabelContent(pending, (byte) 1), $composer), $composer, 805306374, 498);
                        // Closes the padded column node.
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind 5 holder: transactionsState goes to captured1, the view model to captured2 and
     * dialogState to captured3, the slots that branch casts.
     */
    public ReportContentHolder(TransactionsViewModel viewModel, MutableObservableValue transactionsState, MutableObservableValue dialogState) {
        this.kind = 5;
        this.captured2 = viewModel;
        this.captured1 = transactionsState;
        this.captured3 = dialogState;
    }

    /**
     * Stores its second argument in captured3 and its third in captured2, so the object a branch
     * reads from captured2 must be passed last; the boolean parameter is not stored.
     */
    public ReportContentHolder(byte kind, Object captured1, Object captured2, Object captured3, boolean args) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured3 = captured2;
        this.captured2 = captured3;
    }

    /**
     * Stores the three objects in their matching slots in argument order, with the kind passed
     * last.
     */
    public ReportContentHolder(Object captured1, Object captured2, Object captured3, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
