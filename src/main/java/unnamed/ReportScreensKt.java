/*
 * Builds a reporting screen from composable functions that all follow one pattern: open a restart
 * group, pack a changed-or-not flag pair per argument into an int, either run the body or skip to
 * the group end, then hand the scope an updater holding the same arguments so the call can be
 * repeated later. ReportScreen resolves a report and an account view model, collects the report
 * state and hosts a title row, an optional currency dialog and pull-to-refresh content. Inside
 * that, ReportContent chooses between an error notice, an empty state, or the header, balance
 * summary and category breakdown sections, which all read the same ReportState. Values that must
 * outlive one pass, such as the dropdown and dialog flags, callbacks and computed chart slices,
 * are stored through rememberedValue/updateRememberedValue, with ComposerConstants.empty marking a
 * slot that has not been filled yet.
 */
package unnamed;

import android.content.Context;

import com.caltador.app.R;
import com.caltador.app.data.api.CategoryTotalDto;
import com.caltador.app.data.api.AccountDto;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ReportScreensKt {

    // Period keys paired with their display labels.
    public static final List periodOptions = CoreHelpers.listOf(new ValuePair[]{new ValuePair("7d", "7D"), new ValuePair("30d", "30D"), new ValuePair("90d", "90D"), new ValuePair("1y", "1Y")});

    /**
     * Draws the account picker as a bordered 32-high box holding the current account name (or the
     * all-accounts label) and a drop-down arrow; tapping it flips a remembered expanded flag that
     * drives a dropdown menu. While the state is not loaded only a 140x32 skeleton is drawn. When
     * no account can be resolved nothing is drawn at all. Each of the three exits registers a
     * ReportHeaderUpdater with its own tag byte (1 skeleton, 2 no account, 0 normal).
     */
    public static final void AccountFilter(ReportState reportState, Function0 actionCallback, Function1 valueCallback, ComposerState composerState, int i) {
        reportState.getClass();
        actionCallback.getClass();
        valueCallback.getClass();
        composerState.startRestartGroup(1539244005);
        // Each argument owns a bit pair starting at bit 1: value 4 means changed and 2 means
        // unchanged for reportState; 32 and 16 cover actionCallback, 256 and 128 cover
        // valueCallback. These are ORed onto the caller-supplied flags in i.
        int i2 = i | (composerState.changedInstance(reportState) ? 4 : 2) | (composerState.changedInstance(actionCallback) ? 32 : 16) | (composerState.changedInstance(valueCallback) ? 256 : 128);
        ComposerScope composerScope;
        ReportHeaderUpdater updater;
        // The mask 147 keeps bit 0 and the three "unchanged" bits (2, 16, 128); the result equals
        // 146 only when all three arguments report unchanged, so the body runs whenever at least
        // one argument changed.
        if (composerState.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object rememberedState = composerState.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The expanded flag is created once as false and then reused from the remembered slot,
            // so it survives redraws of this function.
            if (rememberedState == empty) {
                rememberedState = ResourceState.mutableStateOf(Boolean.FALSE);
                composerState.updateRememberedValue(rememberedState);
            }
            MutableStateHolder expanded = (MutableStateHolder) rememberedState;
            boolean loaded = reportState.loaded;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Early exit for the loading case: the replace group around the skeleton is closed
            // before the restart group, and the updater is still registered so the picker is
            // redrawn once the state changes.
            if (!loaded) {
                composerState.startReplaceGroup(-1747507901);
                ExpenseUi.BottomSpacerSkeleton(SizeModifiers.height(SizeModifiers.width(modifier, 140.0f), 32.0f), composerState, 6);
                composerState.endGroup(false);
                composerScope = composerState.endRestartGroup();
                if (composerScope != null) {
                    updater = new ReportHeaderUpdater(reportState, actionCallback, valueCallback, i, (byte) 1);
                    composerScope.updateBlock = updater;
                    return;
                }
                return;
            }
            composerState.startReplaceGroup(-1747452163);
            composerState.endGroup(false);
            List list = reportState.accounts;
            String str = reportState.selectedAccountId;
            list.getClass();
            // Linear search for the account whose id equals selectedAccountId; an empty list or no
            // match leaves obj null after the loop.
            Iterator it = list.iterator();
            Object obj;
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!Equality.areEqual(((AccountDto) obj).id, str));
            AccountDto accountItem = (AccountDto) obj;
            // Falls back to the first account when the selected id matches none; with an empty
            // account list current is null.
            AccountDto current = accountItem == null ? (AccountDto) ListUtils.firstOrNull(list) : accountItem;
            // With no account to show, the function ends without emitting any node, but still
            // registers its updater.
            if (current == null) {
                composerScope = composerState.endRestartGroup();
                if (composerScope != null) {
                    updater = new ReportHeaderUpdater(reportState, actionCallback, valueCallback, i, (byte) 2);
                    composerScope.updateBlock = updater;
                    return;
                }
                return;
            }
            BoxPolicy boxPolicy = LayoutKt.rememberBoxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            LocalMap localMap = composerState.currentLocalMap();
            UiModifier materialized = CoreHelpers.materializeModifier(composerState, modifier);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeLayoutNode.constructor;
            // Layout node step repeated throughout this file: reuse the existing node unless
            // inserting, then set measure policy, local map, key hash and modifier in this order;
            // the matching endGroup(true) closes the node.
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(composeNodeFactory);
            } else {
                composerState.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeLayoutNode.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composerState, boxPolicy);
            NodeUpdater setLocalMap = ComposeLayoutNode.setLocalMap;
            Updaters.set(setLocalMap, composerState, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = ComposeLayoutNode.setKeyHash;
            Updaters.set(setKeyHash, composerState, keyHash);
            NodeApplier applyKeyHash = ComposeLayoutNode.applyKeyHash;
            Updaters.apply(composerState, applyKeyHash);
            NodeUpdater setModifier = ComposeLayoutNode.setModifier;
            Updaters.set(setModifier, composerState, materialized);
            UiModifier anchorModifier = SizeModifiers.height(modifier, 32.0f);
            CornerShape shape = ShapeTokens.small;
            UiModifier clipped = FamilyIcons.clip(anchorModifier, shape);
            CompositionLocalKey colorsKey = ColorsLocal.localColors;
            // The clip, outline border and surface background all use the same small shape, so the
            // border follows the rounded corners.
            UiModifier styled = FamilyIcons.background(ModifierUtils.border(clipped, 1.0f, ((AppColors) composerState.consume(colorsKey)).outline, shape), ((AppColors) composerState.consume(colorsKey)).surface, Equality.rectangleShape);
            // The toggle callback is built once around the expanded flag and remembered, so the
            // clickable modifier receives the same instance on each pass.
            Object toggleCallback = composerState.rememberedValue();
            if (toggleCallback == empty) {
                toggleCallback = new StateLambda(expanded, (byte) 7);
                composerState.updateRememberedValue(toggleCallback);
            }
            // Clickable is applied before padding, so the whole 32-high box, including the 10
            // start and 4 end padding, reacts to taps.
            UiModifier rowModifier = ModifierUtils.paddingEach(ClickModifiers.clickable(styled, false, null, (Function0) toggleCallback, 15), 10.0f, 0.0f, 4.0f, 0.0f, 10);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = LayoutHelpers.rowPolicy(Arrangements.start, centerVertically, composerState, 48);
            int hashCode1 = Long.hashCode(composerState.compoundKeyHash);
            LocalMap localMap1 = composerState.currentLocalMap();
            UiModifier materialized1 = CoreHelpers.materializeModifier(composerState, rowModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(composeNodeFactory);
            } else {
                composerState.useNode();
            }
            Updaters.set(setMeasurePolicy, composerState, rowPolicy);
            Updaters.set(setLocalMap, composerState, localMap1);
            ComposerKt.updateKeyHash(hashCode1, composerState, setKeyHash, composerState, applyKeyHash);
            Updaters.set(setModifier, composerState, materialized1);
            String str2;
            // Shows the all-accounts string when that mode is on; otherwise the resolved account's
            // name, which may be the first-account fallback.
            if (reportState.allAccounts) {
                str2 = ComposerKt.groupStringResource(composerState, -348940620, R.string.all_accounts, composerState, false);
            } else {
                composerState.startReplaceGroup(-348939149);
                composerState.endGroup(false);
                str2 = current.name;
            }
            TextStyleSpec bodyStyle = ((AppTypography) composerState.consume(LocalTypography.localTypography)).body;
            TextComponents.text(str2, SizeModifiers.widthIn(modifier, 150.0f, 1), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composerState, 48, 24960, 110588);
            IconView.icon(ArrowIcons.dropDown(), null, SizeModifiers.size(modifier, 18.0f), ((AppColors) composerState.consume(colorsKey)).muted, composerState, 432, 0);
            // Closes the row node; the box node opened earlier stays open until the menu has been
            // added as its sibling content.
            composerState.endGroup(true);
            // The menu's visibility is read from the same expanded flag that the toggle callback
            // changes.
            boolean zBooleanValue = (Boolean) expanded.getValue();
            long menuColor = ((AppColors) composerState.consume(colorsKey)).surface;
            CornerShape menuShape = ShapeTokens.medium;
            Object dismissCallback = composerState.rememberedValue();
            MutableStateHolder expandedRef;
            // The dismiss callback is remembered once like the toggle; expandedRef simply carries
            // the same flag into the menu content lambda.
            if (dismissCallback == empty) {
                dismissCallback = new StateLambda(expandedRef = expanded, (byte) 8);
                composerState.updateRememberedValue(dismissCallback);
            } else {
                expandedRef = expanded;
            }
            // The menu items receive the flag, the state, both callbacks and the resolved account,
            // so a choice can both update the selection and close the menu.
            MenuComponents.dropdownMenu(zBooleanValue, (Function0) dismissCallback, null, 0L, null, null, menuShape, menuColor, 0.0f, null,
                    Equality.composableLambda(1517669072, new ContentLambda((byte) 8, expandedRef, reportState, actionCallback, current, valueCallback), composerState), composerState, 48, 1852);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        // Normal exit path: the updater carries tag 0 and the original flag int i, not the
        // computed i2.
        composerScope = composerState.endRestartGroup();
        if (composerScope == null) {
            return;
        }
        updater = new ReportHeaderUpdater(reportState, actionCallback, valueCallback, i, (byte) 0);
        composerScope.updateBlock = updater;
    }

    /**
     * Builds the balance section: a title string derived from the balance report's bucket and
     * currency, optionally followed by the exchange rate, handed together with the state and
     * callback to a full-width container lambda.
     */
    public static final void BalanceSummary(ReportState reportState, Function1 valueCallback, ComposerState composerState, int i) {
        composerState.startRestartGroup(-191545262);
        int i2 = (composerState.changedInstance(reportState) ? 4 : 2) | i;
        // The valueCallback flag pair is only computed when the caller left bits 4 and 5 of i
        // clear; otherwise the caller's own flags for it are kept.
        if ((i & 48) == 0) {
            i2 |= composerState.changedInstance(valueCallback) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the two "unchanged" bits (2 and 16); the body is skipped only
        // when both arguments report unchanged and bit 0 is clear.
        if (composerState.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            CategoryBreakdown categoryBreakdown = reportState.balanceReport;
            String currency = reportState.currencyLabel();
            String str;
            // Without a balance report the title is null; the content lambda still receives the
            // state and currency.
            if (categoryBreakdown == null) {
                composerState.startReplaceGroup(1686774372);
                composerState.endGroup(false);
                str = null;
            } else {
                composerState.startReplaceGroup(1686774373);
                String bucket = categoryBreakdown.bucket;
                // Bucket "day" maps to the daily label and "week" to the weekly one; any other
                // value, including null, falls through to the monthly label.
                Object[] args = {ResourceState.stringResource(Equality.areEqual(bucket, "day") ? R.string.bucket_daily
                        : Equality.areEqual(bucket, "week") ? R.string.bucket_weekly : R.string.bucket_monthly, composerState), currency};
                BigDecimal rate = reportState.exchangeRate;
                String strBalance = ResourceState.formattedStringResource(R.string.balance_in, args, composerState);
                String str2;
                // The rate suffix is only added when the state reports a converted view and has a
                // rate; it starts with a space so it joins the balance text directly.
                if (reportState.isConverted() && rate != null) {
                    composerState.startReplaceGroup(813387881);
                    boolean formatterReady = CurrencyFormatter.fallbackEnabled;
                    str2 = " " + ResourceState.formattedStringResource(R.string.at_rate, new Object[]{CurrencyFormatter.formatWithCode(reportState.sourceCurrency(), rate, reportState.targetCurrency())}, composerState);
                    composerState.endGroup(false);
                } else {
                    composerState.startReplaceGroup(-554686961);
                    composerState.endGroup(false);
                    str2 = "";
                }
                // For example, bucket "week" without conversion yields the balance_in text filled
                // with the weekly label and the currency, with an empty suffix.
                str = strBalance + str2;
                composerState.endGroup(false);
            }
            // Flags 390 are passed with the container call and default mask 2; the title, state,
            // callback, breakdown and currency are all captured by the content lambda.
            ExpenseUi.IconActionButton(SizeModifiers.fillWidth, null, Equality.composableLambda(-1088594866, new ContentLambda(str, reportState, valueCallback, categoryBreakdown, currency, (byte) 2), composerState), composerState, 390, 2);
        } else {
            composerState.skipToGroupEnd();
        }
        ComposerScope composerScope = composerState.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateBlock = new BreakdownListUpdater(reportState, valueCallback, i, (byte) 0);
        }
    }

    /**
     * Draws one 84-high metric tile: an uppercase label above a 32-high centered box holding the
     * formatted amount or a skeleton, and an optional 1-wide vertical divider on the right.
     * showDivider and showSign fall back to false when their default bits in i1 are set.
     */
    public static final void MetricCard(String label, BigDecimal amount, String currency, TextStyleSpec style, long color, boolean loading, UiModifier modifier, boolean showDivider,
            boolean showSign, ComposerState composerState, int i, int i1) {
        composerState.startRestartGroup(-1634681134);
        // Flag pairs sit three bits apart per argument: label at bit 1, amount at 4, currency at
        // 7, style at 10, color at 13, loading at 16 and modifier at 19; color is only checked
        // when the caller left bits 13 and 14 clear.
        int i2 = (composerState.changed(label) ? 4 : 2) | i | (composerState.changed(amount) ? 32 : 16) | (composerState.changed(currency) ? 256 : 128) | (composerState.changed(style) ? 2048 : 1024);
        int i3 = ((i & 0x6000) == 0 ? i2 | (composerState.changedLong(color) ? 16384 : 8192) : i2) | (composerState.changedBoolean(loading) ? 131072 : 65536)
                | (composerState.changed(modifier) ? 1048576 : 524288);
        // Bit 7 of i1 marks showDivider as defaulted; its flag pair is then forced to 0xc00000
        // rather than compared, and likewise bit 8 marks showSign with 0x6000000.
        int i4 = i1 & 0x80;
        if (i4 != 0) {
            i3 |= 0xc00000;
        } else if ((0xc00000 & i) == 0) {
            i3 |= composerState.changedBoolean(showDivider) ? 8388608 : 4194304;
        }
        int i6 = i1 & 0x100;
        if (i6 != 0) {
            i3 |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            i3 |= composerState.changedBoolean(showSign) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the "unchanged" bit of all nine arguments; 38347922 is
        // 0x2492492, so the body is skipped only when every argument reports unchanged.
        if (composerState.shouldExecute(i3 & 1, (i3 & 0x2492493) != 38347922)) {
            if (i4 != 0) {
                showDivider = false;
            }
            // Defaulted flags are replaced before any use, so the stored updater gets the resolved
            // values rather than the caller's.
            showSign = i6 != 0 ? false : showSign;
            UiModifier cardModifier = SizeModifiers.height(modifier, 84.0f);
            RowPolicy rowPolicy = LayoutHelpers.rowPolicy(Arrangements.start, Alignments.top, composerState, 0);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            LocalMap localMap = composerState.currentLocalMap();
            UiModifier materialized = CoreHelpers.materializeModifier(composerState, cardModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeLayoutNode.constructor;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(composeNodeFactory);
            } else {
                composerState.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeLayoutNode.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composerState, rowPolicy);
            NodeUpdater setLocalMap = ComposeLayoutNode.setLocalMap;
            Updaters.set(setLocalMap, composerState, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = ComposeLayoutNode.setKeyHash;
            Updaters.set(setKeyHash, composerState, keyHash);
            NodeApplier applyKeyHash = ComposeLayoutNode.applyKeyHash;
            Updaters.apply(composerState, applyKeyHash);
            NodeUpdater setModifier = ComposeLayoutNode.setModifier;
            Updaters.set(setModifier, composerState, materialized);
            // The weighted column fills the width left over after the optional divider, with 14
            // horizontal and 12 vertical padding and 8 between label and value.
            UiModifier columnModifier = ModifierUtils.paddingHV(new WeightModifier(1.0f, true), 14.0f, 12.0f);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SwitchLambda((byte) 2)), Alignments.start, composerState, 6);
            int hashCode1 = Long.hashCode(composerState.compoundKeyHash);
            LocalMap localMap1 = composerState.currentLocalMap();
            UiModifier materialized1 = CoreHelpers.materializeModifier(composerState, columnModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(composeNodeFactory);
            } else {
                composerState.useNode();
            }
            Updaters.set(setMeasurePolicy, composerState, columnPolicy);
            Updaters.set(setLocalMap, composerState, localMap1);
            ComposerKt.updateKeyHash(hashCode1, composerState, setKeyHash, composerState, applyKeyHash);
            Updaters.set(setModifier, composerState, materialized1);
            // i3 & 0xe forwards the label's own flag pair unchanged, since the label is also the
            // first argument of UpperCaseText.
            ExpenseUi.UpperCaseText(label, null, 0L, null, composerState, i3 & 0xe, 14);
            ModifierCompanion base = ModifierCompanion.instance;
            UiModifier valueModifier = SizeModifiers.height(base, 32.0f);
            BoxPolicy boxPolicy = LayoutKt.rememberBoxPolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composerState.compoundKeyHash);
            LocalMap localMap2 = composerState.currentLocalMap();
            UiModifier materialized2 = CoreHelpers.materializeModifier(composerState, valueModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(composeNodeFactory);
            } else {
                composerState.useNode();
            }
            Updaters.set(setMeasurePolicy, composerState, boxPolicy);
            Updaters.set(setLocalMap, composerState, localMap2);
            ComposerKt.updateKeyHash(hashCode2, composerState, setKeyHash, composerState, applyKeyHash);
            Updaters.set(setModifier, composerState, materialized2);
            // A skeleton is shown both while loading and when the amount is null, so a missing
            // value never reaches the amount formatter.
            if (!loading && amount != null) {
                composerState.startReplaceGroup(-2095667301);
                // The flag remap moves each argument to its slot in AmountText: amount bits 4-6
                // shift right by 3 to 1-3, currency 7-9 to 4-6 (together 0x7e), style and color
                // stay in place, and showSign 25-27 shift right by 9 to 16-18 (0x70000).
                ExpenseUi.AmountText(amount, currency, null, style, color, showSign, composerState, i3 >> 3 & 0x7e | i3 & 0x1c00 | 0xe000 & i3 | i3 >> 9 & 0x70000,
                        68);
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(-2095664289);
                ExpenseUi.BottomSpacerSkeleton(SizeModifiers.height(SizeModifiers.width(base, 96.0f), 24.0f), composerState, 6);
                composerState.endGroup(false);
            }
            // Two closes here end the value box and then the column, leaving the row open for the
            // optional divider.
            composerState.endGroup(true);
            composerState.endGroup(true);
            // The divider is a 1x84 box in the outline color, matching the tile height so it spans
            // the full row.
            if (showDivider) {
                composerState.startReplaceGroup(-1540362950);
                LayoutKt.box(FamilyIcons.background(SizeModifiers.height(SizeModifiers.width(base, 1.0f), 84.0f), ((AppColors) composerState.consume(ColorsLocal.localColors)).outline, Equality.rectangleShape), composerState, 0);
            } else {
                composerState.startReplaceGroup(-506545844);
            }
            composerState.endGroup(false);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ComposerScope composerScope = composerState.endRestartGroup();
        if (composerScope != null) {
            // The updater keeps both the flag int i and the default mask i1, so a repeated call
            // resolves defaults the same way.
            composerScope.updateBlock = new MetricCardUpdater(label, amount, currency, style, color, loading, modifier, showDivider, showSign, i, i1);
        }
    }

    /**
     * Reads the currency label and the title text style, then hands them with the state to a
     * full-width container whose content lambda draws the header.
     */
    public static final void ReportHeader(ReportState reportState, ComposerState composerState, int i) {
        composerState.startRestartGroup(-1912767167);
        int i2 = (composerState.changedInstance(reportState) ? 4 : 2) | i;
        if (composerState.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String currency = reportState.currencyLabel();
            TextStyleSpec titleStyle = ((AppTypography) composerState.consume(LocalTypography.localTypography)).title;
            ExpenseUi.IconActionButton(SizeModifiers.fillWidth, null, Equality.composableLambda(35154117, new ReportContentHolder(reportState, currency, titleStyle, (byte) 1), composerState), composerState, 390, 2);
        } else {
            composerState.skipToGroupEnd();
        }
        ComposerScope composerScope = composerState.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateBlock = new HeaderUpdater(reportState, i);
        }
    }

    /**
     * Lays out the report body in a vertically scrolling column with 16 padding and 16 spacing:
     * first an optional error notice, then either an empty state or the header, balance summary
     * and breakdown list. Error and report are read from the state before the restart group opens.
     */
    public static final void ReportContent(ReportState reportState, Function0 actionCallback, Function1 valueCallback, Function1 valueCallback2, Function0 actionCallback2, ComposerState composerState, int i) {
        reportState.getClass();
        Throwable th = reportState.error;
        ReportData report = reportState.report;
        actionCallback.getClass();
        valueCallback.getClass();
        valueCallback2.getClass();
        actionCallback2.getClass();
        composerState.startRestartGroup(1087218138);
        // Flag pairs are built for reportState (bit 1), valueCallback (bit 7), valueCallback2 (bit
        // 10) and actionCallback2 (bit 13); actionCallback's pair at bit 4 comes only from the
        // caller's i.
        int i2 = i | (composerState.changedInstance(reportState) ? 4 : 2) | (composerState.changedInstance(valueCallback) ? 256 : 128) | (composerState.changedInstance(valueCallback2) ? 2048 : 1024) | (composerState.changedInstance(actionCallback2) ? 16384 : 8192);
        // 9363 is 0x2493, keeping bit 0 and the "unchanged" bit of all five slots; 9362 means all
        // five unchanged.
        if (composerState.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Context context = (Context) composerState.consume(CompositionLocals.localContext);
            UiModifier contentModifier = ModifierUtils.paddingAll(ScrollKt.verticalScroll(SizeModifiers.fillSize, ScrollKt.rememberScrollState(composerState)), 16.0f);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, true, new SwitchLambda((byte) 2)), Alignments.start, composerState, 6);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            LocalMap localMap = composerState.currentLocalMap();
            UiModifier materialized = CoreHelpers.materializeModifier(composerState, contentModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeLayoutNode.constructor;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(composeNodeFactory);
            } else {
                composerState.useNode();
            }
            Updaters.set(ComposeLayoutNode.setMeasurePolicy, composerState, columnPolicy);
            Updaters.set(ComposeLayoutNode.setLocalMap, composerState, localMap);
            Integer keyHash = hashCode;
            Updaters.set(ComposeLayoutNode.setKeyHash, composerState, keyHash);
            Updaters.apply(composerState, ComposeLayoutNode.applyKeyHash);
            Updaters.set(ComposeLayoutNode.setModifier, composerState, materialized);
            composerState.startReplaceGroup(-310032162);
            // The labeled block lets the offline case break out and skip the error message branch;
            // the outer replace group is closed after the empty-state check.
            errorBlock: {
                // Offline errors are shown as a notice while cached report data stays visible.
                if (report != null && th != null) {
                    ApiException apiException;
                    if (th instanceof ApiException) {
                        apiException = (ApiException) th;
                    } else {
                        apiException = null;
                    }
                    // Only an ApiException with status 0 counts as offline; any other error
                    // alongside existing report data shows no notice at all.
                    if (apiException != null && apiException.status == 0) {
                        composerState.startReplaceGroup(-1534022241);
                        ExpenseUi.OfflineBanner(null, composerState, 0);
                        composerState.endGroup(false);
                        break errorBlock;
                    }
                }
                // A full error message with a retry action appears only when there is no report to
                // show; the flag shift moves actionCallback2's pair from bits 13-15 to slot 2 at
                // bits 7-9.
                if (th != null && report == null) {
                    composerState.startReplaceGroup(-1534019829);
                    ExpenseUi.ActionText(ErrorMessages.describe(th, context), null, actionCallback2, composerState, i2 >> 6 & 0x380, 2);
                } else {
                    composerState.startReplaceGroup(-309917742);
                }
                composerState.endGroup(false);
            }
            List entries;
            // The empty state needs all three: loading finished, no accounts, and a report that is
            // absent or has a null or empty entry list.
            if (reportState.loaded && reportState.accounts.isEmpty() && (report == null || (entries = report.entries) == null || entries.isEmpty())) {
                composerState.startReplaceGroup(-309793060);
                ExpenseUi.IconActionButton(SizeModifiers.fillWidth, null, Equality.composableLambda(752061606, new ScreenLambda(reportState, actionCallback, (byte) 11), composerState), composerState, 390, 2);
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(-309095374);
                composerState.endGroup(false);
                // i3 passes the state's own flag pair to each section; valueCallback's pair moves
                // from bits 7-9 to bits 4-6 via >>3, and valueCallback2's from bits 10-12 to bits
                // 4-6 via >>6, matching each section's second argument.
                int i3 = i2 & 14;
                ReportHeader(reportState, composerState, i3);
                BalanceSummary(reportState, valueCallback, composerState, (i2 >> 3) & 112 | i3);
                BreakdownList(reportState, valueCallback2, composerState, i3 | (i2 >> 6) & 112);
            }
            composerState.endGroup(false);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ComposerScope composerScope = composerState.endRestartGroup();
        if (composerScope != null) {
            // The updater records all five arguments and the caller's flags, tagged 5.
            composerScope.updateBlock = new ReportContentUpdater(reportState, actionCallback, valueCallback, valueCallback2, actionCallback2, i, (byte) 5);
        }
    }

    /**
     * Entry point for the screen. Resolves both view models when not supplied, collects the report
     * state, keeps a remembered flag that shows the currency dialog, and emits a full-size column
     * with the title row and a pull-to-refresh container around the report content.
     */
    public static final void ReportScreen(ReportViewModel reportViewModel, AccountViewModel accountViewModel, ComposerState composerState, int i) {
        composerState.startRestartGroup(-1403125453);
        // ORing in 18 marks both view-model slots as unchanged, so (i2 & 19) != 18 holds exactly
        // when bit 0 of i is set.
        int i2 = i | 18;
        ReportViewModel reportViewModelJ;
        AccountViewModel accountViewModelJ;
        if (composerState.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composerState.startDefaults();
            // Inside the defaults section, a caller that set bit 0 keeps its supplied view models
            // as long as the defaults are still valid; otherwise both are looked up.
            if ((i & 1) != 0 && !composerState.defaultsInvalid()) {
                composerState.skipToGroupEnd();
                reportViewModelJ = reportViewModel;
                accountViewModelJ = accountViewModel;
            } else {
                // Both view models need a store owner. Without one, Preconditions.fail throws
                // IllegalStateException, so the return after it is never reached.
                StoreOwner storeOwner = LocalOwners.current(composerState);
                if (storeOwner == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelHelpers.defaultExtras(storeOwner);
                DependencyScope scope = CreationExtrasComposer.current(composerState);
                // Each view model is resolved from its owner's store with the default extras and
                // the current dependency scope, so repeated lookups from the same owner go through
                // the same store.
                reportViewModelJ = (ReportViewModel) ViewModelHelpers.resolveViewModel(ClassRefs.classOf(ReportViewModel.class), storeOwner.viewModelStore(), extras, scope);
                StoreOwner storeOwner2 = LocalOwners.current(composerState);
                if (storeOwner2 == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras2 = ViewModelHelpers.defaultExtras(storeOwner2);
                DependencyScope scope2 = CreationExtrasComposer.current(composerState);
                accountViewModelJ = (AccountViewModel) ViewModelHelpers.resolveViewModel(ClassRefs.classOf(AccountViewModel.class), storeOwner2.viewModelStore(), extras2, scope2);
            }
            composerState.endDefaults();
            // The report state is collected once here and read through stateJ in the dialog, the
            // title row and the refresh container.
            StateValue stateJ = StateCollector.collectAsState(reportViewModelJ.state, composerState);
            Object objMM = composerState.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (objMM == emptyMarker) {
                // The dialog visibility flag starts false and is remembered, so it survives
                // redraws of the screen.
                objMM = ResourceState.mutableStateOf(Boolean.FALSE);
                composerState.updateRememberedValue(objMM);
            }
            MutableStateHolder mutableState = (MutableStateHolder) objMM;
            Object objMM2 = composerState.rememberedValue();
            if (objMM2 == emptyMarker) {
                // This callback is built once around the dialog flag and passed down to the report
                // content.
                objMM2 = new StateLambda(mutableState, (byte) 6);
                composerState.updateRememberedValue(objMM2);
            }
            Function0 actionCallback = (Function0) objMM2;
            // The account state is collected only while the dialog is showing, and an error is
            // turned into a message with the current context.
            if ((Boolean) mutableState.getValue()) {
                composerState.startReplaceGroup(-1888363487);
                Context context = (Context) composerState.consume(CompositionLocals.localContext);
                StateValue stateJ2 = StateCollector.collectAsState(accountViewModelJ.state, composerState);
                String str = ((ReportState) stateJ.getValue()).targetCurrency();
                boolean z = ((LoadState) stateJ2.getValue()).loading;
                Throwable th = ((LoadState) stateJ2.getValue()).error;
                String strB0 = th != null ? ErrorMessages.describe(th, context) : null;
                // Both dialog callbacks are rebuilt when the account view model instance changes,
                // so they never hold a stale one; each also gets the dialog flag.
                boolean zH = composerState.changedInstance(accountViewModelJ);
                Object objMM3 = composerState.rememberedValue();
                if (zH || objMM3 == emptyMarker) {
                    objMM3 = new ScreenStateLambda(accountViewModelJ, mutableState, (byte) 1);
                    composerState.updateRememberedValue(objMM3);
                }
                Function1 selectCallback = (Function1) objMM3;
                boolean zH2 = composerState.changedInstance(accountViewModelJ);
                Object objMM4 = composerState.rememberedValue();
                if (zH2 || objMM4 == emptyMarker) {
                    objMM4 = new ScreenDismissLambda(accountViewModelJ, mutableState, (byte) 1);
                    composerState.updateRememberedValue(objMM4);
                }
                // Flags 0 are passed, so the dialog compares all of its arguments itself.
                FamilyIcons.currencyDialog(str, z, strB0, selectCallback, (Function0) objMM4, composerState, 0);
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(-1887981009);
                composerState.endGroup(false);
            }
            FillModifier fillSize = SizeModifiers.fillSize;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerState, 0);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            LocalMap localMap = composerState.currentLocalMap();
            UiModifier materialized = CoreHelpers.materializeModifier(composerState, fillSize);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeLayoutNode.constructor;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(composeNodeFactory);
            } else {
                composerState.useNode();
            }
            Updaters.set(ComposeLayoutNode.setMeasurePolicy, composerState, columnPolicy);
            Updaters.set(ComposeLayoutNode.setLocalMap, composerState, localMap);
            Integer numValueOf = hashCode;
            Updaters.set(ComposeLayoutNode.setKeyHash, composerState, numValueOf);
            Updaters.apply(composerState, ComposeLayoutNode.applyKeyHash);
            Updaters.set(ComposeLayoutNode.setModifier, composerState, materialized);
            // Title and action lambdas both receive the report view model and the collected state,
            // with tags 12 and 13.
            ReferenceHolder title = Equality.composableLambda(1817642500, new ScreenLambda(reportViewModelJ, stateJ, (byte) 12), composerState);
            ReferenceHolder actions;
            // The action slot is null when the state says no actions are shown, and that replace
            // group is closed empty.
            if (((ReportState) stateJ.getValue()).showsActions()) {
                composerState.startReplaceGroup(135223140);
                actions = Equality.composableLambda(-1545350878, new ScreenLambda(reportViewModelJ, stateJ, (byte) 13), composerState);
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(-102893932);
                composerState.endGroup(false);
                actions = null;
            }
            ExpenseUi.ListRowWithActions(null, null, title, null, actions, composerState, 384, 27);
            boolean refreshing = ((ReportState) stateJ.getValue()).refreshing;
            // The refresh callback is remembered per report view model and rebuilt only when that
            // instance changes.
            boolean zH3 = composerState.changedInstance(reportViewModelJ);
            Object objMM5 = composerState.rememberedValue();
            if (zH3 || objMM5 == emptyMarker) {
                objMM5 = new ReportViewModelLambda(reportViewModelJ, (byte) 1);
                composerState.updateRememberedValue(objMM5);
            }
            // The container fills the size, and its content lambda gets the dialog callback
            // together with the view model and state.
            RefreshContainer.pullToRefresh(refreshing, (Function0) objMM5, fillSize, null, null, null, Equality.composableLambda(411022083, new ReportContentHolder(actionCallback, reportViewModelJ, stateJ, (byte) 11), composerState), composerState, 1573248);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
            // When skipped, the supplied view models are kept so the updater below still has
            // values to repeat the call with.
            reportViewModelJ = reportViewModel;
            accountViewModelJ = accountViewModel;
        }
        ComposerScope composerScope = composerState.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateBlock = new ComposableLambda(reportViewModelJ, accountViewModelJ, i, (byte) 3);
        }
    }

    /**
     * Shows the period choices as a selectable option list, with str as the current key and
     * valueCallback receiving the chosen key.
     */
    public static final void PeriodSelector(String str, Function1 valueCallback, ComposerState composerState, int i) {
        composerState.startRestartGroup(-710323205);
        int i2 = (composerState.changed(str) ? 4 : 2) | i | (composerState.changedInstance(valueCallback) ? 32 : 16);
        if (composerState.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Iterable options;
            // A fresh list of PeriodOption is built on each run from periodOptions, with the third
            // field always null.
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(options = periodOptions, 10));
            for (ValuePair pair : (Iterable<ValuePair>) options) {
                String key = (String) pair.first;
                String label = (String) pair.second;
                arrayList.add(new PeriodOption(key, label, null));
            }
            // str's flag pair is passed as is; valueCallback's pair shifts left by 3, from bits
            // 4-6 to bits 7-9 (896), matching its third position in the option list call.
            ExpenseUi.SelectableOptionList(str, arrayList, valueCallback, null, false, composerState, (i2 & 14) | ((i2 << 3) & 896), 24);
        } else {
            composerState.skipToGroupEnd();
        }
        ComposerScope composerScope = composerState.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateBlock = new ComposableLambda(str, valueCallback, i, (byte) 2);
        }
    }

    /**
     * Draws one menu entry whose content lambda holds the label and leading content; a selected
     * entry gets the selection color as a rectangle background.
     */
    public static final void HighlightCard(String label, boolean selected, ReferenceHolder leading, Function0 onClick, ComposerState composerState, int i) {
        composerState.startRestartGroup(1250622888);
        int i2 = (composerState.changed(label) ? 4 : 2) | i | (composerState.changedBoolean(selected) ? 32 : 16) | (composerState.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 is 1171, keeping bit 0 and the "unchanged" bits 2, 16, 128 and 1024 of the four
        // slots; 1170 means all four unchanged.
        if (composerState.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ReferenceHolder content = Equality.composableLambda(585177464, new LabelLambda(label, leading, (byte) 2), composerState);
            UiModifier itemModifier = ModifierCompanion.instance;
            // Both branches open a replace group that is closed right after, so the group
            // structure is the same whether or not the background is added.
            if (selected) {
                composerState.startReplaceGroup(-742229502);
                itemModifier = FamilyIcons.background(itemModifier, ((AppColors) composerState.consume(ColorsLocal.localColors)).selection, Equality.rectangleShape);
            } else {
                composerState.startReplaceGroup(-742228496);
            }
            composerState.endGroup(false);
            // 6 is the content slot's flag; onClick's pair moves from bits 10-12 to bits 4-6 via
            // >>6 & 0x70.
            MenuComponents.menuItem(content, onClick, itemModifier, null, false, null, null, composerState, i2 >> 6 & 0x70 | 6, 504);
        } else {
            composerState.skipToGroupEnd();
        }
        ComposerScope composerScope = composerState.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateBlock = new HighlightCardUpdater(label, selected, leading, onClick, i, (byte) 6);
        }
    }

    /**
     * Turns the category report into at most six chart slices and hands them, with the state and
     * callback, to a full-width container. The slices are remembered and recomputed only when the
     * category report or the conversion multiplier changes.
     */
    public static final void BreakdownList(ReportState reportState, Function1 valueCallback, ComposerState composerState, int i) {
        composerState.startRestartGroup(-1055707499);
        int i2 = (composerState.changedInstance(reportState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerState.changedInstance(valueCallback) ? 32 : 16;
        }
        if (composerState.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            CategoryBreakdown categoryReport = reportState.categoryReport;
            BigDecimal multiplier = reportState.conversionMultiplier();
            // Both checks are combined with a non-short-circuit OR, so each is evaluated and
            // recorded on every run.
            boolean changed = composerState.changed(categoryReport) | composerState.changed(multiplier);
            Object remembered = composerState.rememberedValue();
            if (changed || remembered == ComposerConstants.empty) {
                // Top six positive categories, converted and turned into chart slices.
                CategoryBreakdown report = reportState.categoryReport;
                // The empty list is the default result: it is stored when there is no category
                // report or the positive total is zero.
                remembered = EmptyListHolder.instance;
                Object slices;
                if (report != null) {
                    List palette = ChartPalette.hues;
                    Iterable entries = report.entries;
                    BigDecimal rate = reportState.conversionMultiplier();
                    // A missing multiplier means no conversion, so amounts keep their original
                    // values.
                    if (rate == null) {
                        rate = BigDecimal.ONE;
                    }
                    rate.getClass();
                    entries.getClass();
                    ArrayList positive = new ArrayList<>();
                    for (Object entry : entries) {
                        // Only strictly positive amounts become slices; zero and negative
                        // categories are dropped before sorting.
                        if (((CategoryTotalDto) entry).amount.signum() > 0) {
                            positive.add(entry);
                        }
                    }
                    // The positive entries are sorted with the SortLambda comparator and cut to
                    // the first six.
                    Iterable top = ListUtils.take(ListUtils.sortedWith(positive, new SortLambda((byte) 11)), 6);
                    ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(top, 10));
                    for (CategoryTotalDto entry : (Iterable<CategoryTotalDto>) top) {
                        List palette1 = ChartPalette.hues;
                        BigDecimal amount = entry.amount;
                        amount.getClass();
                        // compareTo is used instead of equals, so a rate of 1.00 also counts as
                        // one; converted amounts are rounded to 4 places HALF_UP, for example 10
                        // at rate 1.1 gives 11.0000.
                        if (rate.compareTo(BigDecimal.ONE) != 0) {
                            amount = amount.multiply(rate).setScale(4, RoundingMode.HALF_UP);
                            amount.getClass();
                        }
                        converted.add(new ValuePair(entry, amount));
                    }
                    BigDecimal total = BigDecimal.ZERO;
                    int size = converted.size();
                    int index = 0;
                    // The total is the sum of converted amounts over the kept slices only, so the
                    // shares below always add up to roughly one.
                    while (index < size) {
                        Object item = converted.get(index);
                        index++;
                        BigDecimal amount = (BigDecimal) ((ValuePair) item).second;
                        total.getClass();
                        total = total.add(amount);
                        total.getClass();
                    }
                    // A zero total can only come from an empty kept list, since every kept amount
                    // is positive; that case returns the empty default and avoids dividing by
                    // zero.
                    if (total.signum() == 0) {
                        slices = remembered;
                    } else {
                        ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(converted, 10));
                        int size1 = converted.size();
                        int position = 0;
                        int i4 = 0;
                        while (i4 < size1) {
                            Object item = converted.get(i4);
                            i4++;
                            int next = position + 1;
                            // Guard against the position counter overflowing past
                            // Integer.MAX_VALUE, which ends the calculation with an exception.
                            if (position < 0) {
                                CoreHelpers.throwIndexOverflow();
                                throw null;
                            }
                            ValuePair pair = (ValuePair) item;
                            CategoryTotalDto entry = (CategoryTotalDto) pair.first;
                            BigDecimal amount = (BigDecimal) pair.second;
                            RoundingMode mode = RoundingMode.HALF_UP;
                            // Shares use 6 decimals HALF_UP; for amounts 1 and 2 the total is 3,
                            // giving 0.333333 and 0.666667.
                            BigDecimal share = amount.divide(total, 6, mode);
                            String id = entry.id;
                            String name = entry.name;
                            String icon = entry.icon;
                            float fraction = share.floatValue();
                            // Percent is the share times 100 rounded to a whole number HALF_UP, so
                            // the example gives 33 and 67; rounded percents need not add up to
                            // 100.
                            int percent = share.multiply(new BigDecimal(100)).setScale(0, mode).intValue();
                            List hues = ChartPalette.hues;
                            // Each slice takes the palette hue at its position; positions beyond
                            // the palette size reuse the last hue.
                            float hue = ((Number) (position >= 0 && position < hues.size() ? hues.get(position)
                                    : Float.valueOf(((Number) ListUtils.last(hues)).floatValue()))).floatValue();
                            // Slices under 8 percent of the total get showLabel false; with 60, 30
                            // and 10 all three qualify, since 0.100000 >= 0.08.
                            boolean showLabel = share.floatValue() >= 0.08F;
                            result.add(new BreakdownSlice(id, name, icon, amount, fraction, percent, hue, showLabel));
                            position = next;
                        }
                        slices = result;
                    }
                } else {
                    slices = null;
                }
                // slices is null only when there was no report, so the remembered value then stays
                // the empty default.
                if (slices != null) {
                    remembered = slices;
                }
                composerState.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            // The remembered list goes to the content lambda together with the state and callback;
            // the trailing false is passed as is.
            ExpenseUi.IconActionButton(SizeModifiers.fillWidth, null, Equality.composableLambda(-1952757103, new ReportContentHolder((byte) 2, reportState, valueCallback, list, false), composerState), composerState, 390, 2);
        } else {
            composerState.skipToGroupEnd();
        }
        ComposerScope composerScope = composerState.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateBlock = new BreakdownListUpdater(reportState, valueCallback, i, (byte) 1);
        }
    }
}
