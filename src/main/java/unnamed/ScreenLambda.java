/*
 * Holds twenty small bodies behind one Function3, and the kind byte picks which body invoke runs.
 * Each instance captures two values, first and second, when it is built, and the two constructors
 * differ only in which argument goes into which field. Most bodies are composable content: they
 * take a scope, a composer and a changed-flags int, test shouldExecute, and then either emit UI or
 * call skipToGroupEnd. Kinds 15 and 19 build and return a modifier inside their own replace group.
 * Kind 17 sets a typeface span on a Spannable, and kind 7 forwards an undelivered element with a
 * coroutine context.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.caltador.app.R;
import com.caltador.app.data.api.MeDto;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements the raw Function3, so every argument and the result are Object. Each case casts them
 * to the types it expects, and a kind built with the wrong captured values fails with
 * ClassCastException when invoked.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 19 have their own cases, and any other value runs
     * the default body.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind. For kind 0 it is the cell click callback, and for
     * kind 1 a mutable state.
     */
    public final Object first;
    /**
     * The other captured value, also typed by kind. For kind 0 it is the list of rows, and for
     * kind 1 the result launcher.
     */
    public final Object second;

    /**
     * Takes the kind first and stores callback in first and obj in second. The other constructor
     * takes the kind last and stores its first argument in second.
     */
    public ScreenLambda(byte b, Function1 callback, Object obj) {
        this.kind = b;
        this.first = callback;
        this.second = obj;
    }

    /**
     * Most cases return unit. Cases 15 and 19 return the modifier they build, so callers of those
     * kinds must use the result. Case 18 returns found, which stays null only on the path after
     * Preconditions.noWhenBranchMatched().
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The fields are copied into locals once so each case reads them without further field
        // access.
        byte b = this.kind;
        Object first = this.first;
        Object second = this.second;
        // found begins as null. Case 11 stores the first name in it, and case 18 uses it as its
        // return value.
        Object found = null;
        // The constant 2 that cases 6, 8 and 18 OR into the changed flags when the composer
        // reports no change.
        int i = 2;
        // Base modifier for the paddings, sizes and the pointer modifier built below.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has not been filled yet. Every
        // remember step compares by identity against it before building and storing a value.
        RememberMarkers empty = RememberMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Any kind outside 0 to 19 falls to the default branch, which renders the save button
        // label.
        switch (b) {
            case 0:
                // rows is a list of lists: each inner list is one row of GridItem cells, in
                // display order.
                List rows = (List) second;
                Function1 onCellClick = (Function1) first;
                ConstraintsScope gridScope = (ConstraintsScope) arg1;
                ComposerState composer = (ComposerState) arg2;
                int changed = (Integer) arg3;
                // When the low two bits of changed are still zero, they are filled from
                // composer.changed(gridScope): 4 if it returns true, otherwise 2. The later mask 0x13
                // reads these bits together with bit 0.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(gridScope) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18, meaning bit 0
                // is clear and bits 1 and 4 are set. For example, changed 0x12 gives 18 and the
                // body may be skipped, while changed 2 gives 2 and the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The first row's length sets the column count used for every later row. When
                    // rows is empty, the count falls back to 1.
                    List firstRow = (List) ListUtils.firstOrNull(rows);
                    int size;
                    if (firstRow != null) {
                        size = firstRow.size();
                    } else {
                        size = 1;
                    }
                    // cell width left after the 8dp gaps between the cells of a row
                    float cellWidth = (gridScope.maxWidth() - (size - 1) * 8.0F) / size;
                    // The grid is a start-aligned column whose rows are separated by 8dp.
                    Preconditions columnAlignment = new Preconditions((byte) 2);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, columnAlignment), Alignments.START, composer, 0);
                    // Each node emitted here follows one sequence: read the key hash and locals,
                    // materialize the modifier, start the node, then push the policy, locals, key
                    // hash and modifier through Updater.
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = CoreHelpers.materializeModifier(composer, modifier);
                    ComposeNodeFactory columnFactory = ComposeLayoutNode.constructor;
                    composer.startNode();
                    // inserting is true on first composition, when the node must be created.
                    // Otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeLayoutNode.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(ComposeLayoutNode.setLocalMap, composer, columnLocals);
                    Updater.set(ComposeLayoutNode.setKeyHash, composer, Integer.valueOf(columnKey));
                    Updater.check(composer, ComposeLayoutNode.applyKeyHash);
                    Updater.set(ComposeLayoutNode.setModifier, composer, columnModifier);
                    // Group around the row loop, so the number of rows can change between passes.
                    // It is closed by the endGroup(false) after the loop, and the endGroup(true)
                    // that follows closes the column node.
                    composer.startReplaceGroup(2015331769);
                    Iterator iterator = rows.iterator();
                    // rowIndex counts rows to choose between weight sizing for row zero and fixed
                    // width for the rest.
                    int rowIndex = 0;
                    while (iterator.hasNext()) {
                        Object row = iterator.next();
                        int nextRowIndex = rowIndex + 1;
                        // rowIndex can only be negative after the int counter has wrapped. In that
                        // case CoreHelpers.throwIndexOverflow is called and throw null raises a
                        // NullPointerException.
                        if (rowIndex < 0) {
                            CoreHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Iterable cells = (List) row;
                        FillModifier rowFill = SizeModifiers.FILL_WIDTH;
                        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
                        // Each row fills the width, spaces its cells 8dp apart and centres them
                        // vertically.
                        SpacedAlignment rowAlignment = new SpacedAlignment(verticalAlignment, (byte) 2);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, rowAlignment), Alignments.TOP, composer, 0);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = CoreHelpers.materializeModifier(composer, rowFill);
                        ComposeNodeFactory rowFactory = ComposeLayoutNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeLayoutNode.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(ComposeLayoutNode.setLocalMap, composer, rowLocals);
                        Updater.set(ComposeLayoutNode.setKeyHash, composer, Integer.valueOf(rowKey));
                        Updater.check(composer, ComposeLayoutNode.applyKeyHash);
                        Updater.set(ComposeLayoutNode.setModifier, composer, rowModifier);
                        // Group around the cells of one row, so each row may hold a different
                        // number of cells.
                        composer.startReplaceGroup(-1245086664);
                        // Each cell's container is opened with startNode and closed by the
                        // endGroup(true) at the end of the loop body. Each row is closed by the
                        // endGroup(false) and endGroup(true)
                        // pair after this loop. Keep these pairings when adding calls.
                        for (GridItem cell : (Iterable<GridItem>) cells) {
                            // the first row fills by weight, later rows use the computed cell width
                            UiModifier cellModifier = rowIndex == 0 ? new WeightModifier(1.0F, true) : SizeModifiers.width(modifier, cellWidth);
                            // Each cell is a centred box that holds one rendered item.
                            BoxPolicy cellPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int cellKey = Long.hashCode(composer.compoundKeyHash);
                            LocalMap cellLocals = composer.currentLocalMap();
                            UiModifier cellBoxModifier = CoreHelpers.materializeModifier(composer, cellModifier);
                            ComposeNodeFactory cellFactory = ComposeLayoutNode.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeLayoutNode.setMeasurePolicy, composer, cellPolicy);
                            Updater.set(ComposeLayoutNode.setLocalMap, composer, cellLocals);
                            Updater.set(ComposeLayoutNode.setKeyHash, composer, Integer.valueOf(cellKey));
                            Updater.check(composer, ComposeLayoutNode.applyKeyHash);
                            Updater.set(ComposeLayoutNode.setModifier, composer, cellBoxModifier);
                            FillModifier cellFill = SizeModifiers.FILL_WIDTH;
                            // The item fills its box width, and onCellClick is passed through for
                            // taps. The integer arguments are passed as they stand.
                            GridItemView.render(cell, cellFill, true, true, onCellClick, true, composer, 1576368, 0);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Advances the counter only after the row's groups are closed.
                        rowIndex = nextRowIndex;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // When the body need not run, the composer skips to the end of this group and
                    // keeps the previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // launcher and state are handed together to LauncherClickAction, which the button
                // runs on click.
                ActivityResultLauncher launcher = (ActivityResultLauncher) second;
                MutableValueState state = (MutableValueState) first;
                RowScopeInstance pickerRowScope = (RowScopeInstance) arg1;
                ComposerState composerState = (ComposerState) arg2;
                int intValue = (Integer) arg3;
                if (composerState.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonColorSet buttonStyle = ButtonStyles.TONAL;
                    // A 32dp tall tonal button with 10dp content padding, labelled with the shared
                    // action label.
                    UiModifier buttonModifier = SizeModifiers.height(modifier, 32.0F);
                    Padding contentPadding = LayoutHelpers.paddingValues(2, 10.0F);
                    // The click handler is rebuilt only when the check on launcher reports a
                    // change or nothing is stored yet. A change in state alone reuses the stored
                    // LauncherClickAction.
                    boolean launcherChanged = composerState.changedInstance(launcher);
                    // The click action sits in one remembered slot, so repeated passes reuse the
                    // same Function0 instance until launcher changes.
                    Object onButtonClick = composerState.rememberedValue();
                    if (launcherChanged || onButtonClick == empty) {
                        onButtonClick = new LauncherClickAction(launcher, state, (byte) 2);
                        composerState.updateRememberedValue(onButtonClick);
                    }
                    Buttons.button((Function0) onButtonClick, buttonModifier, false, buttonStyle, null, null, contentPadding, ButtonLabels.ACTION_LABEL, composerState, 817889328, 372);
                    return unit;
                }
                composerState.skipToGroupEnd();
                return unit;
            case 2:
                Boolean importAvailable = (Boolean) second;
                Function0 onStartImport = (Function0) first;
                ColumnScopeInstance column2 = (ColumnScopeInstance) arg1;
                ComposerState composerState2 = (ComposerState) arg2;
                int intValue2 = (Integer) arg3;
                if (composerState2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Card title for the bulk import section. Its trailing chip content is built
                    // from importAvailable.
                    ExpenseUi.TitledCard(ResourceState.stringResource(R.string.ai_bulk_import, composerState2), null, Equality.composableLambda(-433029764, new AiStatusChipContent(importAvailable, (byte) 1), composerState2), composerState2, 384, 2);
                    // Body column padded by 16dp with 10dp spacing between the text and the
                    // button.
                    UiModifier paddedModifier = LayoutHelpers.padding(modifier, 16.0F);
                    Preconditions bodyAlignment = new Preconditions((byte) 2);
                    ColumnPolicy bodyPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, bodyAlignment), Alignments.START, composerState2, 6);
                    int bodyKey = Long.hashCode(composerState2.compoundKeyHash);
                    LocalMap bodyLocals = composerState2.currentLocalMap();
                    UiModifier bodyModifier = CoreHelpers.materializeModifier(composerState2, paddedModifier);
                    ComposeNodeFactory bodyFactory = ComposeLayoutNode.constructor;
                    composerState2.startNode();
                    if (composerState2.inserting) {
                        composerState2.createNode(bodyFactory);
                    } else {
                        composerState2.useNode();
                    }
                    Updater.set(ComposeLayoutNode.setMeasurePolicy, composerState2, bodyPolicy);
                    Updater.set(ComposeLayoutNode.setLocalMap, composerState2, bodyLocals);
                    Updater.set(ComposeLayoutNode.setKeyHash, composerState2, Integer.valueOf(bodyKey));
                    Updater.check(composerState2, ComposeLayoutNode.applyKeyHash);
                    Updater.set(ComposeLayoutNode.setModifier, composerState2, bodyModifier);
                    // Only a value equal to FALSE counts as unavailable. TRUE shows the normal
                    // body text and enables the start button.
                    Boolean falseValue = Boolean.FALSE;
                    // One Equality.areEqual test against FALSE picks the unavailable text here and,
                    // negated, the enabled flag of the start button below. This keeps the text and
                    // the button in step.
                    String bodyText = ResourceState.stringResource(Equality.areEqual(importAvailable, falseValue) ? R.string.import_unavailable : R.string.ai_bulk_import_body, composerState2);
                    TextStyleSpec bodyStyle = ((AppTypography) composerState2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    // The body text uses the small body style in the theme's muted colour.
                    TextComposables.text(bodyText, null, ((AppColors) composerState2.consume(ThemeLocals.colors)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerState2, 0, 0, 131066);
                    Buttons.tonalTextButton(0, 0, onStartImport, composerState2, ResourceState.stringResource(R.string.start_import, composerState2), !Equality.areEqual(importAvailable, falseValue));
                    // Closes the body column node opened above.
                    composerState2.endGroup(true);
                    return unit;
                }
                composerState2.skipToGroupEnd();
                return unit;
            case 3:
                AnimatedImage animatedImage = (AnimatedImage) second;
                // The image model is read from the state on every pass, so a new value set there
                // is rendered on the next run.
                ValueState imageState = (MutableValueState) first;
                ImageSlotScope items = (ImageSlotScope) arg1;
                ComposerState composerState3 = (ComposerState) arg2;
                int changed3 = (Integer) arg3;
                if (composerState3.shouldExecute(1 & changed3, (changed3 & 17) != 16)) {
                    DetailRows.image((ImageModelSource) imageState.getValue(), animatedImage, composerState3, 0);
                    return unit;
                }
                composerState3.skipToGroupEnd();
                return unit;
            case 4:
                Transaction expense = (Transaction) second;
                String str = (String) first;
                AnimatedContentScope contentScope = (AnimatedContentScope) arg1;
                ComposerState composerState4 = (ComposerState) arg2;
                int intValue3 = (Integer) arg3;
                if (composerState4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Category, added-by and source rows are always shown. Each uses an
                    // ExpenseDetailContent whose kind byte selects the field it renders.
                    DetailRows.row(ResourceState.stringResource(R.string.category, composerState4), Equality.composableLambda(1875496579, new ExpenseDetailContent(expense, (byte) 0), composerState4), composerState4, 48);
                    DetailRows.row(ResourceState.stringResource(R.string.added_by, composerState4), Equality.composableLambda(1597204780, new ExpenseDetailContent(expense, (byte) 1), composerState4), composerState4, 48);
                    DetailRows.row(ResourceState.stringResource(R.string.source, composerState4), Equality.composableLambda(-1796694581, new ExpenseDetailContent(expense, (byte) 2), composerState4), composerState4, 48);
                    // The original row appears only when both the original amount and the currency
                    // are present. If either is null, the path below runs.
                    if (expense.originalAmount != null && expense.originalCurrency != null) {
                        composerState4.startReplaceGroup(260526415);
                        DetailRows.row(ResourceState.stringResource(R.string.original, composerState4), Equality.composableLambda(1090339720, new ExpenseDetailContent(expense, (byte) 3), composerState4), composerState4, 48);
                        BigDecimal bigDecimal = expense.exchangeRate;
                        // Both branches call startReplaceGroup with their own key and then
                        // endGroup(false). The endGroup(false) after the if closes the group opened
                        // for the original row.
                        if (bigDecimal == null) {
                            composerState4.startReplaceGroup(260718180);
                            composerState4.endGroup(false);
                        } else {
                            composerState4.startReplaceGroup(260718181);
                            // The rate row receives the expense, the non-null rate and str from
                            // first for its content.
                            DetailRows.row(ResourceState.stringResource(R.string.rate, composerState4), Equality.composableLambda(-12025148, new RateRowContent(expense, bigDecimal, str, (byte) 7), composerState4), composerState4, 48);
                            composerState4.endGroup(false);
                        }
                        composerState4.endGroup(false);
                        return unit;
                    }
                    // This is the path with no original amount. It still calls startReplaceGroup
                    // and endGroup(false)
                    // under a distinct key, so every outcome makes one matched pair.
                    composerState4.startReplaceGroup(260973280);
                    composerState4.endGroup(false);
                    return unit;
                }
                composerState4.skipToGroupEnd();
                return unit;
            case 5:
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Function4 navigateTo = (Function4) first;
                AnimatedContentScope item = (AnimatedContentScope) arg1;
                ComposerState composerState5 = (ComposerState) arg2;
                int intValue4 = (Integer) arg3;
                if (composerState5.shouldExecute(1 & intValue4, (intValue4 & 17) != 16)) {
                    // Renders the entry's arguments and forwards navigateTo for navigation calls
                    // from inside.
                    NavEntryContent.show(BackStackEntries.INSTANCE.arguments(entry), navigateTo, composerState5, 8);
                    return unit;
                }
                composerState5.skipToGroupEnd();
                return unit;
            case 6:
                NavController screen2 = (NavController) second;
                ValueState screen = (ValueState) first;
                Padding innerPadding = (Padding) arg1;
                ComposerState composerState6 = (ComposerState) arg2;
                int intValue5 = (Integer) arg3;
                // Same bit fill as in case 0. Here i supplies the 2 used when changed returns
                // false.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composerState6.changed(innerPadding) ? 4 : i;
                }
                if (composerState6.shouldExecute(1 & intValue5, (intValue5 & 0x13) != 18)) {
                    // The navigation host is padded by the inner padding passed in as arg1.
                    UiModifier hostModifier = LayoutHelpers.padding(modifier, innerPadding);
                    // The four transitions are each remembered once in consecutive slots and are
                    // never rebuilt. Their order must stay fixed, because rememberedValue reads
                    // slots in call order.
                    Object rememberedEnter = composerState6.rememberedValue();
                    if (rememberedEnter == empty) {
                        rememberedEnter = new NoTransition((byte) 10);
                        composerState6.updateRememberedValue(rememberedEnter);
                    }
                    Function1 enterTransition = (Function1) rememberedEnter;
                    Object rememberedExit = composerState6.rememberedValue();
                    if (rememberedExit == empty) {
                        rememberedExit = new NoTransition((byte) 11);
                        composerState6.updateRememberedValue(rememberedExit);
                    }
                    Function1 exitTransition = (Function1) rememberedExit;
                    Object rememberedPopEnter = composerState6.rememberedValue();
                    if (rememberedPopEnter == empty) {
                        rememberedPopEnter = new NoTransition((byte) 12);
                        composerState6.updateRememberedValue(rememberedPopEnter);
                    }
                    Function1 popEnterTransition = (Function1) rememberedPopEnter;
                    Object rememberedPopExit = composerState6.rememberedValue();
                    if (rememberedPopExit == empty) {
                        rememberedPopExit = new NoTransition((byte) 9);
                        composerState6.updateRememberedValue(rememberedPopExit);
                    }
                    Function1 popExitTransition = (Function1) rememberedPopExit;
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // composer sees both even when the first reports a change.
                    boolean screenChanged = composerState6.changedInstance(screen2) | composerState6.changed(screen);
                    Object graphBuilder = composerState6.rememberedValue();
                    // The graph builder is rebuilt when the controller instance or the screen
                    // state changes.
                    if (screenChanged || graphBuilder == empty) {
                        graphBuilder = new AppNavGraph(screen2, screen, (byte) 3);
                        composerState6.updateRememberedValue(graphBuilder);
                    }
                    NavHostKt.NavHost(screen2, hostModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (Function1) graphBuilder, composerState6, 115015728);
                } else {
                    composerState6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Function1 onUndelivered = (Function1) first;
                Throwable th = (Throwable) arg1;
                // Passes first as the callback, second as the element and arg3 as the coroutine
                // context.
                UndeliveredElements.callUndeliveredElement(onUndelivered, second, (CoroutineContext) arg3);
                return unit;
            case 8:
                ScaffoldSection section = (ScaffoldSection) second;
                Function4 onAction = (Function4) first;
                Padding content = (Padding) arg1;
                ComposerState composerState7 = (ComposerState) arg2;
                int intValue6 = (Integer) arg3;
                // Same bit fill as in case 0, applied to the padding in arg1.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composerState7.changed(content) ? 4 : i;
                }
                if (composerState7.shouldExecute(intValue6 & 1, (intValue6 & 0x13) != 18)) {
                    // The mask 0xe keeps bits 1 to 3, which are the padding's change bits. For
                    // example, flags 0x15 pass 4 to onAction.
                    onAction.invoke(section, content, composerState7, intValue6 & 0xe);
                    return unit;
                }
                composerState7.skipToGroupEnd();
                return unit;
            case 9:
                Function1 checkbox = (Function1) first;
                ScopeConfig config = (ScopeConfig) second;
                ColumnScopeInstance column9 = (ColumnScopeInstance) arg1;
                ComposerState composerState8 = (ComposerState) arg2;
                int intValue7 = (Integer) arg3;
                if (composerState8.shouldExecute(1 & intValue7, (intValue7 & 17) != 16)) {
                    // The builder is created once and reused across passes. Its items are cleared
                    // before checkbox.invoke runs on it, so entries from an earlier pass are
                    // not kept.
                    Object rememberedBuilder = composerState8.rememberedValue();
                    if (rememberedBuilder == empty) {
                        rememberedBuilder = new ScopeBuilder();
                        composerState8.updateRememberedValue(rememberedBuilder);
                    }
                    ScopeBuilder scopeBuilder = (ScopeBuilder) rememberedBuilder;
                    scopeBuilder.items.clear();
                    checkbox.invoke(scopeBuilder);
                    // Renders the items that checkbox just added, under config.
                    scopeBuilder.compose(config, composerState8, 0);
                    return unit;
                }
                composerState8.skipToGroupEnd();
                return unit;
            case 10:
                LazyListItems columns = (LazyListItems) second;
                LazyListItem item2 = (LazyListItem) first;
                ComposerState composerState9 = (ComposerState) arg2;
                int intValue8 = (Integer) arg3;
                if (composerState9.shouldExecute(1 & intValue8, (intValue8 & 17) != 16)) {
                    // Calls the content lambda held by second with the item from first and passes
                    // 0 as its flags.
                    columns.content.invoke(item2, composerState9, 0);
                    return unit;
                }
                composerState9.skipToGroupEnd();
                return unit;
            case 11:
                ReportState model = (ReportState) second;
                Function0 toggle = (Function0) first;
                ColumnScopeInstance column11 = (ColumnScopeInstance) arg1;
                ComposerState composerState10 = (ComposerState) arg2;
                int intValue9 = (Integer) arg3;
                if (composerState10.shouldExecute(1 & intValue9, (intValue9 & 17) != 16)) {
                    // A first name is used only when the user, the name and a non-blank part
                    // before the first space all exist. Otherwise found stays null and the plain
                    // welcome is shown.
                    MeDto user = model.user;
                    if (user != null) {
                        String fullName = user.name;
                        if (fullName != null) {
                            // greet by the part of the name before the first space
                            String firstName = StringUtils.substringBefore(fullName, ' ');
                            if (!StringUtils.isBlank(firstName)) {
                                found = firstName;
                            }
                        }
                    }
                    String title;
                    if (found != null) {
                        // The named greeting has its own startReplaceGroup and endGroup(false)
                        // pair. The other path
                        // passes key 1176704358 and false to Strings.resourceInGroup.
                        composerState10.startReplaceGroup(1176702770);
                        title = ResourceState.formattedStringResource(R.string.welcome_name, new Object[]{found}, composerState10);
                        composerState10.endGroup(false);
                    } else {
                        title = Strings.resourceInGroup(composerState10, 1176704358, R.string.welcome, composerState10, false);
                    }
                    // The welcome row takes the chosen title, a fixed body text and card content
                    // that carries toggle.
                    ExpenseUi.TitleValueRow(title, ResourceState.stringResource(R.string.welcome_body, composerState10), null, Equality.composableLambda(-480552582, new WelcomeCardContent((byte) 10, toggle, false), composerState10), composerState10, 3072, 4);
                } else {
                    composerState10.skipToGroupEnd();
                }
                return unit;
            case 12:
                ReportViewModel viewModel = (ReportViewModel) second;
                ValueState reportState = (ValueState) first;
                RowScopeInstance rowScope = (RowScopeInstance) arg1;
                ComposerState composerState11 = (ComposerState) arg2;
                int intValue10 = (Integer) arg3;
                if (composerState11.shouldExecute(1 & intValue10, (intValue10 & 17) != 16)) {
                    // The report state is read once and passed whole to the selection bar.
                    ReportState reportValue = (ReportState) reportState.getValue();
                    // Each method reference has its own change check and slot, and both are
                    // rebuilt when the view model instance changes.
                    boolean h2 = composerState11.changedInstance(viewModel);
                    Object selectAllRef = composerState11.rememberedValue();
                    if (h2 || selectAllRef == empty) {
                        selectAllRef = new NoArgMethodReference(0, viewModel, ReportViewModel.class, "selectAll", "selectAll()Lkotlinx/coroutines/Job;", 8, (byte) 0);
                        composerState11.updateRememberedValue(selectAllRef);
                    }
                    Function0 selectAll = (Function0) selectAllRef;
                    boolean h3 = composerState11.changedInstance(viewModel);
                    Object selectRef = composerState11.rememberedValue();
                    if (h3 || selectRef == empty) {
                        selectRef = new OneArgMethodReference(1, viewModel, ReportViewModel.class, "select", "select(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                        composerState11.updateRememberedValue(selectRef);
                    }
                    SelectionBar.show(reportValue, selectAll, (Function1) selectRef, composerState11, 0);
                } else {
                    composerState11.skipToGroupEnd();
                }
                return unit;
            case 13:
                ReportViewModel viewModel2 = (ReportViewModel) second;
                ValueState reportState2 = (MutableValueState) first;
                RowScopeInstance rowScope13 = (RowScopeInstance) arg1;
                ComposerState composerState12 = (ComposerState) arg2;
                int intValue11 = (Integer) arg3;
                if (composerState12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Both options read fresh labels from the current state, and the selected view
                    // decides which option is marked.
                    HomeView selectedView = ((ReportState) reportState2.getValue()).view;
                    String accountLabel = ((ReportState) reportState2.getValue()).accountLabel();
                    HomeView accountView = HomeView.ACCOUNT;
                    PeriodOption periodOption = new PeriodOption(accountView, accountLabel, null);
                    String baseLabel = ((ReportState) reportState2.getValue()).baseLabel();
                    HomeView baseView = HomeView.BASE;
                    // Two options in fixed order: ACCOUNT with the account label, then BASE with
                    // the base label.
                    List viewOptions = CoreHelpers.listOf(new PeriodOption[]{periodOption, new PeriodOption(baseView, baseLabel, null)});
                    boolean h4 = composerState12.changedInstance(viewModel2);
                    Object setViewRef = composerState12.rememberedValue();
                    if (h4 || setViewRef == empty) {
                        // Selecting an option calls setView on the view model with the chosen
                        // HomeView.
                        setViewRef = new OneArgMethodReference(1, viewModel2, ReportViewModel.class, "setView", "setView(Lcom/caltador/app/ui/screens/HomeView;)V", 0, (byte) 4);
                        composerState12.updateRememberedValue(setViewRef);
                    }
                    ExpenseUi.SelectableOptionList(selectedView, viewOptions, (Function1) (MethodReference) setViewRef, null, false, composerState12, 0, 24);
                } else {
                    composerState12.skipToGroupEnd();
                }
                return unit;
            case 14:
                String type = (String) second;
                ValueState pickerValue = (MutableValueState) first;
                RowScopeInstance rowScope14 = (RowScopeInstance) arg1;
                ComposerState composerState13 = (ComposerState) arg2;
                int intValue12 = (Integer) arg3;
                if (composerState13.shouldExecute(1 & intValue12, (intValue12 & 17) != 16)) {
                    // A non-null value is shown as is. A null value is replaced by a prompt chosen
                    // from type.
                    String value = (String) pickerValue.getValue();
                    if (value == null) {
                        // Each path calls startReplaceGroup once with a distinct key, and both
                        // share the endGroup(false)
                        // below. Keep that one-to-one pairing if a path is added.
                        composerState13.startReplaceGroup(428622715);
                        // Only "currency" picks the currency prompt, and any other type shows the
                        // date prompt.
                        value = ResourceState.stringResource(type.equals("currency") ? R.string.choose_currency : R.string.choose_date, composerState13);
                    } else {
                        composerState13.startReplaceGroup(428622436);
                    }
                    composerState13.endGroup(false);
                    TextComposables.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerState13, 0, 0, 262142);
                    return unit;
                }
                composerState13.skipToGroupEnd();
                return unit;
            case 15:
                UiModifier thenIf = (UiModifier) arg1;
                Function1 thenIf2 = (Function1) first;
                Function0 onClick = (Function0) second;
                ComposerState composerState14 = (ComposerState) arg2;
                // This body is bracketed by startReplaceGroup here and endGroup(false) before the
                // return, and it returns
                // a modifier rather than unit.
                composerState14.startReplaceGroup(759876635);
                // The derived target is built from onClick once and then kept for this call site.
                Object rememberedTarget = composerState14.rememberedValue();
                if (rememberedTarget == empty) {
                    rememberedTarget = DerivedStates.derivedStateOf(onClick);
                    composerState14.updateRememberedValue(rememberedTarget);
                }
                ValueState targetState = (ValueState) rememberedTarget;
                Object rememberedAnimatable = composerState14.rememberedValue();
                // The animatable is created once, starting at the target's current offset with the
                // offset converter and threshold.
                if (rememberedAnimatable == empty) {
                    IntOffset initial = (IntOffset) targetState.getValue();
                    long initialValue = initial.packedValue;
                    TwoWayConverter converter = IntOffsetConverter.VECTOR_CONVERTER;
                    long thresholdValue = IntOffsetConverter.VISIBILITY_THRESHOLD;
                    IntOffset threshold = new IntOffset(thresholdValue);
                    rememberedAnimatable = new Animatable(initial, converter, threshold, 8);
                    composerState14.updateRememberedValue(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                boolean animatableChanged = composerState14.changedInstance(animatable);
                Object rememberedEffect = composerState14.rememberedValue();
                if (animatableChanged || rememberedEffect == empty) {
                    // The effect is rebuilt when the animatable instance changes. It receives the
                    // target state and the animatable.
                    rememberedEffect = new AnimationTargetEffect(targetState, animatable, null, (byte) 1);
                    composerState14.updateRememberedValue(rememberedEffect);
                }
                // unit is passed as the effect's key.
                Effects.launchedEffect((LaunchedEffectBlock) rememberedEffect, composerState14, unit);
                AnimatedValue animatedState = animatable.animatedValue;
                boolean animatedStateChanged = composerState14.changed(animatedState);
                Object rememberedProvider = composerState14.rememberedValue();
                if (animatedStateChanged || rememberedProvider == empty) {
                    // The provider wraps the animated value and is rebuilt when that value's
                    // identity changes.
                    rememberedProvider = new AnimatedValueProvider(animatedState, (byte) 1);
                    composerState14.updateRememberedValue(rememberedProvider);
                }
                // thenIf2 receives the provider as a Function0 and returns the modifier that this
                // case hands back.
                UiModifier thenIf3 = (UiModifier) thenIf2.invoke((Function0) rememberedProvider);
                composerState14.endGroup(false);
                return thenIf3;
            case 16:
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                ValueState themeChoice = (MutableValueState) first;
                ColumnScopeInstance column16 = (ColumnScopeInstance) arg1;
                ComposerState composerState15 = (ComposerState) arg2;
                int intValue14 = (Integer) arg3;
                if (composerState15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Appearance card header with no trailing content.
                    ExpenseUi.TitledCard(ResourceState.stringResource(R.string.appearance, composerState15), null, null, composerState15, 0, 6);
                    UiModifier themeModifier = LayoutHelpers.padding(modifier, 16.0F);
                    // A centred box padded by 16dp holds the theme picker, and the endGroup(true)
                    // below closes it.
                    BoxPolicy themePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int themeKey = Long.hashCode(composerState15.compoundKeyHash);
                    LocalMap themeLocals = composerState15.currentLocalMap();
                    UiModifier themeBoxModifier = CoreHelpers.materializeModifier(composerState15, themeModifier);
                    ComposeNodeFactory themeFactory = ComposeLayoutNode.constructor;
                    composerState15.startNode();
                    if (composerState15.inserting) {
                        composerState15.createNode(themeFactory);
                    } else {
                        composerState15.useNode();
                    }
                    Updater.set(ComposeLayoutNode.setMeasurePolicy, composerState15, themePolicy);
                    Updater.set(ComposeLayoutNode.setLocalMap, composerState15, themeLocals);
                    Updater.set(ComposeLayoutNode.setKeyHash, composerState15, Integer.valueOf(themeKey));
                    Updater.check(composerState15, ComposeLayoutNode.applyKeyHash);
                    Updater.set(ComposeLayoutNode.setModifier, composerState15, themeBoxModifier);
                    ThemeMode currentTheme = ((SettingsState) themeChoice.getValue()).preferences.theme;
                    // Three options in fixed order: system, light and dark, each labelled from
                    // resources.
                    List themeOptions = CoreHelpers.listOf(new PeriodOption[]{new PeriodOption(ThemeMode.SYSTEM, ResourceState.stringResource(R.string.theme_system, composerState15), null), new PeriodOption(ThemeMode.LIGHT, ResourceState.stringResource(R.string.theme_light, composerState15), null), new PeriodOption(ThemeMode.DARK, ResourceState.stringResource(R.string.theme_dark, composerState15), null)});
                    boolean h5 = composerState15.changedInstance(settingsViewModel);
                    Object onThemeSelect = composerState15.rememberedValue();
                    if (h5 || onThemeSelect == empty) {
                        // Selecting a theme runs ThemeSelectAction with the settings view model.
                        // It is rebuilt when that view model instance changes.
                        onThemeSelect = new ThemeSelectAction(settingsViewModel, (byte) 1);
                        composerState15.updateRememberedValue(onThemeSelect);
                    }
                    ExpenseUi.SelectableOptionList(currentTheme, themeOptions, (Function1) onThemeSelect, null, false, composerState15, 0, 24);
                    composerState15.endGroup(true);
                } else {
                    composerState15.skipToGroupEnd();
                }
                return unit;
            case 17:
                Spannable applySpans = (Spannable) second;
                FontStateHolder fontStateHolder = (FontStateHolder) first;
                SpanStyle spanConfig = (SpanStyle) arg1;
                // arg2 and arg3 are the start and end of the span range on the Spannable.
                int intValue15 = (Integer) arg2;
                int intValue16 = (Integer) arg3;
                FontFamily fontFamily = spanConfig.fontFamily;
                FontWeight fontWeight = spanConfig.fontWeight;
                // Missing span attributes fall back to defaults before the lookup: weight
                // FontWeight.NORMAL,
                // style 0, and synthesis 65535.
                if (fontWeight == null) {
                    fontWeight = FontWeight.NORMAL;
                }
                FontStyle fontStyle = spanConfig.fontStyle;
                // Example: a span with no style and no synthesis resolves with style 0 and
                // synthesis 65535.
                int i6 = fontStyle != null ? fontStyle.value : 0;
                FontSynthesis fontSynthesis = spanConfig.fontSynthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                FontState fontState = (FontState) fontStateHolder.fontState;
                // A LoadedTypeface result carries its typeface. Any other result is pushed onto
                // fontState.last and the typeface is taken from the new node.
                TypefaceResult resolved = fontState.resolver.resolve(fontFamily, fontWeight, i6, synthesisValue);
                Typeface typeface;
                if (!(resolved instanceof LoadedTypeface)) {
                    // keep the resolved result referenced so it is not dropped
                    DeferredTypeface previous = fontState.last;
                    // The new DeferredTypeface links to the previous value of fontState.last, so
                    // that field holds a chain with the newest result first.
                    Object cached = (fontState.last = new DeferredTypeface(resolved, previous)).typeface;
                    typeface = (Typeface) cached;
                } else {
                    Object loaded = ((LoadedTypeface) resolved).typeface;
                    typeface = (Typeface) loaded;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge of the
                // range is not covered by the span.
                applySpans.setSpan(new TypefaceSpan(typeface, (byte) 1), intValue15, intValue16, 33);
                return unit;
            case 18:
                Function4 onError = (Function4) first;
                Function4 onLoading = (Function4) second;
                SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) arg1;
                ComposerState composerState16 = (ComposerState) arg2;
                int intValue17 = (Integer) arg3;
                // Same bit fill as in case 0, applied to the image scope.
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composerState16.changed(imageScope) ? 4 : i;
                }
                if (composerState16.shouldExecute(intValue17 & 1, (intValue17 & 0x13) != 18)) {
                    StateFlow stateFlow = imageScope.painter.state;
                    // Collects the painter state, starting from its current value, so the first
                    // pass already sees the present state.
                    ImagePainterState value2 = (ImagePainterState) StateFlows.collectAsState(stateFlow, stateFlow.getValue(), composerState16, 0, 0).getValue();
                    // A loading state goes to onLoading and an error state goes to onError. The
                    // success and empty states both fall through to SubcomposeAsyncImageContent
                    // with imageScope. Only the success path first opens
                    // and closes an empty group under key 1623788917.
                    if (!(value2 instanceof ImageLoading)) {
                        if (value2 instanceof ImageSuccess) {
                            composerState16.startReplaceGroup(1623788917);
                            composerState16.endGroup(false);
                            composerState16.startReplaceGroup(1576407562);
                            SubcomposeAsyncImageContentKt.SubcomposeAsyncImageContent(imageScope, null, null, null, null, null, 0.0F, false, composerState16, intValue17 & 0xe);
                            composerState16.endGroup(false);
                        } else if (value2 instanceof ImageError) {
                            composerState16.startReplaceGroup(1576403106);
                            // The mask 0xe passes the scope's change bits on to onError. onLoading
                            // below receives the same bits.
                            onError.invoke(imageScope, value2, composerState16, intValue17 & 0xe);
                            composerState16.endGroup(false);
                            composerState16.startReplaceGroup(1624022037);
                            composerState16.endGroup(false);
                        } else {
                            if (!(value2 instanceof ImageEmpty)) {
                                Preconditions.noWhenBranchMatched();
                                return found;
                            }
                            composerState16.startReplaceGroup(1576407562);
                            SubcomposeAsyncImageContentKt.SubcomposeAsyncImageContent(imageScope, null, null, null, null, null, 0.0F, false, composerState16, intValue17 & 0xe);
                            composerState16.endGroup(false);
                        }
                    } else {
                        composerState16.startReplaceGroup(1576397282);
                        onLoading.invoke(imageScope, value2, composerState16, intValue17 & 0xe);
                        composerState16.endGroup(false);
                        composerState16.startReplaceGroup(1624022037);
                        composerState16.endGroup(false);
                    }
                } else {
                    composerState16.skipToGroupEnd();
                }
                // Every path except the unmatched one ends here with unit as the result.
                found = unit;
                return found;
            case 19:
                GestureCallbacks callbacks = (GestureCallbacks) second;
                InteractionSource source = (InteractionSource) first;
                UiModifier base = (UiModifier) arg1;
                ComposerState composerState18 = (ComposerState) arg2;
                // This body is bracketed by startReplaceGroup here and endGroup(false) before the
                // return. It returns the
                // pointer modifier built from modifier, source and the handler.
                composerState18.startReplaceGroup(-102778667);
                Object rememberedScope = composerState18.rememberedValue();
                if (rememberedScope == empty) {
                    // The coroutine scope is remembered once and shared with the gesture handler.
                    rememberedScope = Effects.rememberCoroutineScope(composerState18);
                    composerState18.updateRememberedValue(rememberedScope);
                }
                RememberedCoroutineScope scope = (RememberedCoroutineScope) rememberedScope;
                Object rememberedPress = composerState18.rememberedValue();
                if (rememberedPress == empty) {
                    // The press state starts as null and is created once. The disposer and the
                    // handler both receive it.
                    rememberedPress = ResourceState.mutableStateOf(null);
                    composerState18.updateRememberedValue(rememberedPress);
                }
                MutableValueState pressState = (MutableValueState) rememberedPress;
                // rememberUpdatedState is given the current callbacks on every pass, and the
                // handler is keyed on
                // what it returns rather than on callbacks directly.
                MutableValueState latestCallbacks = ResourceState.rememberUpdatedState(callbacks, composerState18);
                boolean sourceChanged = composerState18.changed(source);
                Object rememberedDisposer = composerState18.rememberedValue();
                // The disposer is rebuilt when source changes. Effects.disposableEffect receives
                // source together with
                // it.
                if (sourceChanged || rememberedDisposer == empty) {
                    rememberedDisposer = new PressDisposer(pressState, source, (byte) 26);
                    composerState18.updateRememberedValue(rememberedDisposer);
                }
                Effects.disposableEffect(source, (Function1) rememberedDisposer, composerState18);
                // The non-short-circuit | runs all three checks on every pass. The handler is
                // rebuilt when the scope, the source or the updated callbacks state changes.
                boolean inputsChanged = composerState18.changedInstance(scope) | composerState18.changed(source) | composerState18.changed(latestCallbacks);
                Object rememberedHandler = composerState18.rememberedValue();
                if (inputsChanged || rememberedHandler == empty) {
                    rememberedHandler = new PressGestureHandler(scope, pressState, source, latestCallbacks);
                    composerState18.updateRememberedValue(rememberedHandler);
                }
                // The pointer input is keyed on source, so it restarts with the new handler when
                // the source changes.
                UiModifier pointerModifier = PointerInputModifiers.pointerInput(modifier, source, (PointerInputEventHandler) rememberedHandler);
                composerState18.endGroup(false);
                return pointerModifier;
            default:
                Transaction expense2 = (Transaction) second;
                ValueState isSubmitting = (MutableValueState) first;
                RowScopeInstance rowScope20 = (RowScopeInstance) arg1;
                ComposerState composerState17 = (ComposerState) arg2;
                int intValue18 = (Integer) arg3;
                if (composerState17.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The label is "saving" while submitting. Otherwise it is "add" when no
                    // expense is captured, and "save changes" for an existing one.
                    TextComposables.text(ResourceState.stringResource(((Boolean) isSubmitting.getValue()).booleanValue() ? R.string.saving : expense2 == null ? R.string.add : R.string.save_changes, composerState17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerState17, 0, 0, 262142);
                    return unit;
                }
                composerState17.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Takes the kind last: obj goes to second and obj2 to first, the reverse of the other
     * constructor's argument order.
     */
    public ScreenLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = obj2;
    }
}
