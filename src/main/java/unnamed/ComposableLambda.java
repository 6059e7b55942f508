/*
 * Runs one of thirty bodies, picked by a byte kind fixed at construction, on two values captured
 * as untyped fields and cast back inside the chosen body. Most bodies treat the first argument as
 * a ComposerState and the second as boxed change flags, and then either call a composable helper
 * or skip the group. A few bodies return real results instead: kind 5 computes grid column sizes
 * and positions, kind 7 measures a list, kind 13 writes saved state into a Bundle, and kind 27
 * fills a text-selection menu. The only state shared across calls is the three final fields;
 * remembered values live in the ComposerState passed in. Each constructor must pair the kind with
 * captured values of the types that body casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument callback holding two captured values; {@link #kind} selects which body runs.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Values 0 to 28 pick the matching case in invoke; any other value, including a negative byte,
     * runs the default body.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind; it is cast inside invoke, never checked here.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same way as first.
     */
    public final Object second;

    /**
     * Kind 19 casts first to Function1 and second to Function0, so the arguments are stored in the
     * reverse of their parameter order.
     */
    public ComposableLambda(Function0 onAction, Function1 onValue) {
        this.kind = 19;
        this.first = onValue;
        this.second = onAction;
    }

    /**
     * Stores both values in parameter order; the kind passed in must match the casts its case
     * performs on first and second.
     */
    public ComposableLambda(Object firstValue, Object secondValue, int extraFlag, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Interprets input and extra according to kind. Most kinds receive a ComposerState and an
     * Integer of change flags. Those return the shared VoidResult. Kind 5 returns a ValuePair of
     * column sizes and positions, kind 7 returns the measure result, and kind 13 returns a Bundle.
     * Any kind above 28 falls through to the default body.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        // Reading the fields into locals once means every case sees the same pair of captured
        // values.
        byte selector = this.kind;
        // Sentinel compared against rememberedValue() to detect that nothing has been remembered
        // yet in this group.
        EmptySentinel empty = Sentinels.empty;
        EmptyModifier baseModifier = EmptyModifier.instance;
        // Stays null unless case 19 finds a current profile.
        List list = null;
        // Case 27 uses this as its loop counter over classification actions; every other case
        // leaves it at 0.
        int index = 0;
        VoidResult done = VoidResult.instance;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (selector) {
            case 0:
                List items = (List) firstValue;
                Collection extraItems = (Collection) secondValue;
                ComposerState ComposerState = (ComposerState) input;
                ((Number) extra).intValue();
                // Casting extra to Number throws if a caller passes anything but a boxed number;
                // the child call receives the value produced by updateChangedFlags(1).
                ItemLists.itemList(items, extraItems, ComposerState, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            case 1:
                ElementHandler handler = (ElementHandler) firstValue;
                Tracker tracker = (Tracker) secondValue;
                // For this kind the first argument is an integer position and the second is the
                // element to route.
                int intValue = ((Number) input).intValue();
                // The type checks run in order, so an element matching several types takes the
                // first branch that applies: queued, skipped, tracked, then startable.
                if (extra instanceof QueuedElement) {
                    handler.queue.add((QueuedElement) extra);
                    return done;
                }
                if (extra instanceof SkippedElement) {
                    return done;
                }
                if (extra instanceof TrackedElement) {
                    // Tracking happens before handle so the tracker has recorded the element by
                    // the time the handler acts on it.
                    IconButtons.track(tracker, intValue, extra);
                    handler.handle((TrackedElement) extra);
                    return done;
                }
                if (!(extra instanceof StartableElement)) {
                    return done;
                }
                // Startable elements are tracked the same way before start is called; elements of
                // any other type fall through with no effect.
                IconButtons.track(tracker, intValue, extra);
                ((StartableElement) extra).start();
                return done;
            case 2:
                String str = (String) firstValue;
                Function1 onSelect = (Function1) secondValue;
                ComposerState ComposerState2 = (ComposerState) input;
                ((Number) extra).intValue();
                ReportScreensKt.PeriodSelector(str, onSelect, ComposerState2, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            case 3:
                ReportViewModel ReportViewModel = (ReportViewModel) firstValue;
                AccountViewModel accountViewModel = (AccountViewModel) secondValue;
                ComposerState ComposerState3 = (ComposerState) input;
                ((Number) extra).intValue();
                ReportScreensKt.ReportScreen(ReportViewModel, accountViewModel, ComposerState3, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            case 4:
                ItemModel itemModel = (ItemModel) firstValue;
                Function0 actionCallback = (Function0) secondValue;
                ComposerState ComposerState4 = (ComposerState) input;
                ((Number) extra).intValue();
                ImportScreens.itemRow(itemModel, actionCallback, ComposerState4, RecomposeScopeImplKt.updateChangedFlags(9));
                return done;
            case 5:
                GridColumns columns = (GridColumns) firstValue;
                SpacingArrangement arrangement = (SpacingArrangement) secondValue;
                MeasureDensity density = (MeasureDensity) input;
                long constraints = ((SizeConstraints) extra).packed;
                // A max width equal to Integer.MAX_VALUE means the parent gave no width limit, and
                // the even split below needs a finite width, so Errors.raise is called in that
                // case.
                byte unbounded = SizeConstraints.maxWidth(constraints) == Integer.MAX_VALUE ? (byte) 1 : (byte) 0;
                if (unbounded != 0) {
                    Errors.raise("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = SizeConstraints.maxWidth(constraints);
                // The arrangement's spacing is converted to whole pixels with the density before
                // any subtraction.
                int spacing = density.roundToPx(arrangement.spacing());
                byte count = columns.count;
                // Split the remaining width evenly; the first columns take one extra pixel each.
                int available = width - ((count - 1) * spacing);
                // Example: width 101, 3 columns, spacing 5 gives available 91, baseSize 30 and
                // remainder 1, so the sizes come out as 31, 30, 30 and sum to 91.
                int baseSize = available / count;
                int remainder = available % count;
                ArrayList arrayList = new ArrayList(count);
                int extraPx = 0;
                for (int column = 0; column < count; column++) {
                    if (column < remainder) {
                        // Only columns whose index is below the remainder get the extra pixel;
                        // extraPx is reset after each add so later columns get baseSize alone.
                        extraPx = 1;
                    }
                    arrayList.add(Integer.valueOf(baseSize + extraPx));
                    extraPx = 0;
                }
                int[] sizes = ListUtils.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // arrange fills positions in place with each column's offset for left-to-right
                // layout using the spacing, and the ValuePair returns sizes and positions
                // together.
                arrangement.arrange(density, width, sizes, Direction.Ltr, positions);
                return new ValuePair(sizes, positions);
            case 6:
                ListContent content = (ListContent) firstValue;
                ItemSlot slot = (ItemSlot) secondValue;
                ComposerState ComposerState5 = (ComposerState) input;
                int flags6 = ((Number) extra).intValue();
                // When shouldExecute returns false, the whole group is skipped with skipToGroupEnd
                // and nothing inside is recomposed.
                if (ComposerState5.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // The provider is read from the current state on every run, so the cached slot
                    // index may point into an older item list.
                    ItemProvider provider = (ItemProvider) content.providerState.current();
                    int slotIndex = slot.index;
                    Object key = slot.key;
                    // Re-resolve the index when the item at the cached position has a different key.
                    if (slotIndex >= provider.itemCount() || !provider.keyAt(slotIndex).equals(key)) {
                        // indexOf returns -1 when the key is no longer present; in that case the
                        // slot keeps its old index because nothing is written back.
                        slotIndex = provider.indexOf(key);
                        if (slotIndex != -1) {
                            slot.index = slotIndex;
                        }
                    }
                    // A resolved index composes the item inside one replace group; a missing key
                    // composes an empty group under a different group key, so the composer sees
                    // distinct structure for the two outcomes.
                    if (slotIndex != -1) {
                        ComposerState5.startReplaceGroup(-1664741271);
                        LazyItemContent.itemContent(provider, content.scope, slotIndex, slot.key, ComposerState5, 0);
                        ComposerState5.end(false);
                    } else {
                        ComposerState5.startReplaceGroup(-1664505826);
                        ComposerState5.end(false);
                    }
                    // The callback is rebuilt only when the slot has changed or nothing is
                    // remembered yet; otherwise the instance from the previous composition is
                    // reused.
                    boolean changed = ComposerState5.changed(slot);
                    Object remembered = ComposerState5.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SlotCallback(slot, (byte) 5);
                        ComposerState5.updateRememberedValue(remembered);
                    }
                    // The disposable effect is keyed on the item key, so a key change disposes the
                    // old effect and starts a new one with the remembered callback.
                    Effects.disposableEffect(key, (Function1) remembered, ComposerState5);
                } else {
                    ComposerState5.skipToGroupEnd();
                }
                return done;
            case 7:
                ListContent listContent = (ListContent) firstValue;
                LayoutMeasurer measurer = (LayoutMeasurer) secondValue;
                // The layout scope is wrapped together with the list content so the measurer sees
                // both, and the packed constraints are passed through as a long.
                return measurer.measure(new ListMeasureScope(listContent, (LayoutScope) input), ((SizeConstraints) extra).packed);
            case 8:
                ContentLambda rowContent = (ContentLambda) firstValue;
                ListItemScope itemScope = (ListItemScope) secondValue;
                ComposerState ComposerState6 = (ComposerState) input;
                int flags8 = ((Number) extra).intValue();
                if (ComposerState6.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // The captured content runs with the captured item scope as its receiver.
                    rowContent.invoke(itemScope, ComposerState6, 0);
                } else {
                    ComposerState6.skipToGroupEnd();
                }
                return done;
            case 9:
                IconSpec iconSpec = (IconSpec) firstValue;
                IconStyle iconStyle = (IconStyle) secondValue;
                ComposerState ComposerState7 = (ComposerState) input;
                ((Number) extra).intValue();
                IconButtons.iconButton(iconSpec, iconStyle, ComposerState7, RecomposeScopeImplKt.updateChangedFlags(9));
                return done;
            case 10:
                TypeScale typeScale = (TypeScale) firstValue;
                ContentLambda textContent = (ContentLambda) secondValue;
                ComposerState ComposerState8 = (ComposerState) input;
                int flags10 = ((Number) extra).intValue();
                if (ComposerState8.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    // Only the body style of the captured type scale is provided around the text
                    // content.
                    TextStyleProvider.provide(typeScale.body, textContent, ComposerState8, 0);
                } else {
                    ComposerState8.skipToGroupEnd();
                }
                return done;
            case 11:
                CardModel cardModel = (CardModel) firstValue;
                ContentLambda cardContent = (ContentLambda) secondValue;
                ComposerState ComposerState9 = (ComposerState) input;
                ((Number) extra).intValue();
                Cards.card(cardModel, cardContent, ComposerState9, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            case 12:
                ContentLambda boxContent = (ContentLambda) firstValue;
                BoxContentScope boxScope = (BoxContentScope) secondValue;
                ComposerState ComposerState10 = (ComposerState) input;
                int flags12 = ((Number) extra).intValue();
                if (ComposerState10.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    // Emits a box node: policy, hash, locals and modifier are gathered first, then
                    // the node is opened, created or reused, updated, filled with content, and
                    // closed by end(true).
                    LayoutPolicy policy = BoxLayout.policyFor(Alignments.topStart, false);
                    int hash = Effects.compositeHash(ComposerState10);
                    LocalValues locals = ComposerState10.currentLocals();
                    ModifierChain modifier = CoreHelpers.materializeModifier(ComposerState10, baseModifier);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    ComposerState10.startReusableNode();
                    // A new node is built only while the composer is inserting; on recomposition
                    // the existing node is reused and just its properties are updated.
                    if (ComposerState10.inserting) {
                        ComposerState10.createNode(constructor);
                    } else {
                        ComposerState10.useNode();
                    }
                    Updater.set(NodeOps.setPolicy, ComposerState10, policy);
                    Updater.set(NodeOps.setLocals, ComposerState10, locals);
                    // The composite hash is written only when inserting or when the remembered
                    // value differs from the current hash, which skips the update when nothing
                    // changed.
                    if (ComposerState10.inserting || !Equality.areEqual(ComposerState10.rememberedValue(), Integer.valueOf(hash))) {
                        Strings.setHash(hash, ComposerState10, hash, NodeOps.setHash);
                    }
                    Updater.set(NodeOps.setModifier, ComposerState10, modifier);
                    // Content runs after all node properties are set, so children are composed
                    // inside this node.
                    boxContent.invoke(boxScope, ComposerState10, 6);
                    ComposerState10.end(true);
                } else {
                    ComposerState10.skipToGroupEnd();
                }
                return done;
            case 13:
                SavedState savedState = (SavedState) firstValue;
                WriterConfig config = (WriterConfig) secondValue;
                SaverScope saverScope = (SaverScope) input;
                // Calling getClass on extra and config throws NullPointerException when either is
                // null, before any Bundle is built.
                extra.getClass();
                config.getClass();
                // The Bundle starts empty because no key-value pairs are passed; the writer fills
                // it from the saved state and extra, and the Bundle itself is returned.
                Bundle bundle = Helpers.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                new BundleWriter(bundle, config).write(savedState, extra);
                return bundle;
            case 14:
                FamilyEntry entry = (FamilyEntry) firstValue;
                Function1 onEntry = (Function1) secondValue;
                ComposerState ComposerState11 = (ComposerState) input;
                ((Number) extra).intValue();
                FamilyIcons.entryRow(entry, onEntry, ComposerState11, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            case 15:
                FamilyNote note = (FamilyNote) firstValue;
                Function1 onNote = (Function1) secondValue;
                ComposerState ComposerState12 = (ComposerState) input;
                ((Number) extra).intValue();
                FamilyIcons.noteRow(note, onNote, ComposerState12, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            case 16:
                FamilyEvent event = (FamilyEvent) firstValue;
                Function1 onEvent = (Function1) secondValue;
                ComposerState ComposerState13 = (ComposerState) input;
                ((Number) extra).intValue();
                FamilyIcons.eventRow(event, onEvent, ComposerState13, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            case 17:
                Choice choice = (Choice) firstValue;
                Function1 onChoice = (Function1) secondValue;
                ComposerState ComposerState14 = (ComposerState) input;
                ((Number) extra).intValue();
                Equality.selector(choice, onChoice, ComposerState14, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            case 18:
                ModifierChain containerModifier = (ModifierChain) firstValue;
                Function2 containerContent = (Function2) secondValue;
                ComposerState ComposerState15 = (ComposerState) input;
                ((Number) extra).intValue();
                Containers.wrap(containerModifier, containerContent, ComposerState15, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            case 19:
                Function1 onSelect2 = (Function1) firstValue;
                Function0 actionCallback2 = (Function0) secondValue;
                ComposerState ComposerState16 = (ComposerState) input;
                int flags19 = ((Number) extra).intValue();
                // When shouldExecute returns true, the settings entries and the current profile
                // are loaded and the settings list is composed; otherwise the group is skipped.
                if (ComposerState16.shouldExecute(flags19 & 1, (flags19 & 3) != 2 ? true : index != 0)) {
                    SettingsStore store = SettingsStore.instance;
                    Map entries = SettingsStore.entries();
                    SettingsStore.config.getClass();
                    Profile profile = Profiles.current();
                    // With no current profile, list stays null and the empty items instance is
                    // used instead, so the settings list always gets a non-null collection.
                    if (profile != null) {
                        list = ProfileMapper.toList(profile, null);
                    }
                    ImmutableValues entryValues = Immutables.of(Extensions.toEntryList(entries));
                    ImmutableValues listValues = Immutables.of(list == null ? EmptyItems.instance : list);
                    ProfileDataCompanion companion = ProfileData.Companion;
                    // The profile list goes first and the settings entries second, and the two
                    // nulls fill optional parameters between the select and action callbacks.
                    ProfileSettings.settingsList(listValues, entryValues, onSelect2, null, null, actionCallback2, ComposerState16, 0);
                } else {
                    ComposerState16.skipToGroupEnd();
                }
                return done;
            case 20:
                PanelState panelState = (PanelState) firstValue;
                PanelActions panelActions = (PanelActions) secondValue;
                ComposerState ComposerState17 = (ComposerState) input;
                ((Number) extra).intValue();
                Helpers.panel(panelState, panelActions, ComposerState17, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            case 21:
                RowModel rowModel = (RowModel) firstValue;
                Function0 actionCallback3 = (Function0) secondValue;
                ComposerState ComposerState18 = (ComposerState) input;
                int flags21 = ((Number) extra).intValue();
                if (ComposerState18.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    // The row is composed with the captured model and callback and with null for
                    // its third argument.
                    ClickableRows.row(rowModel, actionCallback3, null, ComposerState18, 0);
                } else {
                    ComposerState18.skipToGroupEnd();
                }
                return done;
            case 22:
                Function0 actionCallback4 = (Function0) firstValue;
                ToggleState toggleState = (ToggleState) secondValue;
                ComposerState ComposerState19 = (ComposerState) input;
                ((Number) extra).intValue();
                IconButtons.toggle(actionCallback4, toggleState, ComposerState19, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            case 23:
                ModifierChain surfaceModifier = (ModifierChain) firstValue;
                ContentLambda surfaceContent = (ContentLambda) secondValue;
                ComposerState ComposerState20 = (ComposerState) input;
                ((Number) extra).intValue();
                Surfaces.surface(surfaceModifier, surfaceContent, ComposerState20, RecomposeScopeImplKt.updateChangedFlags(49));
                return done;
            case 24:
                ContentLambda screenContent = (ContentLambda) firstValue;
                ScreenScope screenScope = (ScreenScope) secondValue;
                ComposerState ComposerState21 = (ComposerState) input;
                int flags24 = ((Number) extra).intValue();
                if (ComposerState21.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    screenScope.getClass();
                    screenContent.invoke(screenScope, ComposerState21, 0);
                } else {
                    ComposerState21.skipToGroupEnd();
                }
                return done;
            case 25:
                ImageRenderer renderer = (ImageRenderer) firstValue;
                Drawable drawable = (Drawable) secondValue;
                ComposerState ComposerState22 = (ComposerState) input;
                ((Number) extra).intValue();
                renderer.draw(drawable, ComposerState22, RecomposeScopeImplKt.updateChangedFlags(49));
                return done;
            case 26:
                ScopedContent scopedContent = (ScopedContent) firstValue;
                ContentScope contentScope = (ContentScope) secondValue;
                ComposerState ComposerState23 = (ComposerState) input;
                int flags26 = ((Number) extra).intValue();
                if (ComposerState23.shouldExecute(flags26 & 1, (flags26 & 3) != 2 ? true : index != 0)) {
                    scopedContent.invoke(contentScope, ComposerState23, 6);
                } else {
                    ComposerState23.skipToGroupEnd();
                }
                return done;
            case 27:
                // For this kind the arguments are the menu being built and the Android Context,
                // while the captured values are the selection state and a coroutine scope.
                MenuBuilder menu = (MenuBuilder) input;
                Context context = (Context) extra;
                CoroutineScope taskScope = (CoroutineScope) secondValue;
                SelectionState state = (SelectionState) firstValue;
                boolean enabled = state.isEnabled();
                TextValue textValue = state.currentText();
                String text = textValue != null ? textValue.text : null;
                Range selection = state.selection;
                // The packed selection holds start in the high 32 bits and end in the low 32 bits,
                // each mapped through offsetMapping. Example: packed (3L << 32) | 7 maps offsets 3
                // and 7, which are then packed back into a new Range.
                Range mappedSelection = selection != null ? new Range(Ranges.pack(state.offsetMapping.map((int) (selection.packed >> 32)), state.offsetMapping.map((int) (selection.packed & 4294967295L)))) : null;
                TextClassifierHolder classifier = state.classifier;
                MenuCallback defaultItems = new MenuCallback(state, taskScope, context, (byte) 26);
                SupportFlag support = ClassifierSupport.flag;
                // Falls back to the default items when the API level is below 28, there is no text
                // or selection, or the classifier is missing or not a PlatformClassifier.
                if (Build.VERSION.SDK_INT < 28 || text == null || mappedSelection == null || classifier == null || !(classifier instanceof PlatformClassifier)) {
                    defaultItems.apply(menu);
                    // Without text or a mapped selection only the default items are added; the
                    // text items need both.
                    if (text == null || mappedSelection == null) {
                        return done;
                    }
                    LazyColumns.addTextItems(menu, context, enabled, text, mappedSelection.packed);
                    return done;
                }
                TextClassification textClassification = null;
                CachedClassification cachedMatch = null;
                PlatformClassifier platformClassifier = (PlatformClassifier) classifier;
                long range = mappedSelection.packed;
                Object host = platformClassifier.host;
                StateFlag pending = platformClassifier.pending;
                // A cached classification is only reused when it was made for the same range and text.
                if (pending.isSet()) {
                    CachedClassification cached = (CachedClassification) platformClassifier.cached.getValue();
                    if (cached != null && Range.equal(range, cached.range) && Equality.areEqual(text, cached.text)) {
                        cachedMatch = cached;
                    }
                    // pending is reset after the check whether or not the cache matched, so a
                    // later menu build does not read the cache again until pending is set anew.
                    pending.set(null);
                }
                if (cachedMatch != null) {
                    textClassification = cachedMatch.classification;
                }
                // A classification is used only when a cached one matched, otherwise the menu gets
                // just the default items before the text items.
                if (textClassification == null) {
                    defaultItems.apply(menu);
                } else {
                    // With at least one action, an item for action index 0 goes before the default
                    // items. With no actions, an item with index -1 is added only when there is an
                    // icon or a label and also an intent or a click listener.
                    if (!textClassification.getActions().isEmpty()) {
                        menu.items.add(new ClassificationMenuItem(host, textClassification, 0));
                    } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                        menu.items.add(new ClassificationMenuItem(host, textClassification, -1));
                    }
                    defaultItems.apply(menu);
                    List<RemoteAction> actions = textClassification.getActions();
                    // Action 0 is already represented above, so only actions with index 1 and up
                    // are appended, each after the default items. Example: three actions add items
                    // for indices 1 and 2.
                    for (int size = actions.size(); index < size; size = size) {
                        RemoteAction remoteAction = actions.get(index);
                        if (index > 0) {
                            menu.items.add(new ClassificationMenuItem(host, textClassification, index));
                        }
                        index++;
                    }
                }
                // Text items are appended last, after any classification and default items.
                LazyColumns.addTextItems(menu, context, enabled, text, mappedSelection.packed);
                return done;
            case 28:
                ThemeColors colors = (ThemeColors) firstValue;
                ContentLambda themedContent = (ContentLambda) secondValue;
                ComposerState ComposerState24 = (ComposerState) input;
                int flags28 = ((Number) extra).intValue();
                if (ComposerState24.shouldExecute(flags28 & 1, (flags28 & 3) != 2 ? true : index != 0)) {
                    // The dark flag picks the dark or the light scheme builder. Both take the same
                    // ThemeColors fields but place them differently, for example the light scheme
                    // reuses primary in the slots where the dark scheme uses onContainer.
                    byte dark = colors.dark ? (byte) 1 : (byte) 0;
                    long primary = colors.primary;
                    long onPrimary = colors.onPrimary;
                    long container = colors.container;
                    ColorSet colorSet = dark != 0 ? Schemes.dark(primary, onPrimary, container, colors.onContainer, primary, onPrimary, container, colors.onContainer, colors.accent, colors.background, colors.background, colors.onContainer, colors.surface, colors.onContainer, colors.surfaceVariant, colors.onSurface, colors.outline, ColorValues.neutral, colors.error, colors.error, ColorValues.dim, colors.surface, colors.surface, colors.surfaceVariant, colors.surface, colors.background, 590878736, 65528) : Schemes.light(primary, onPrimary, container, primary, primary, onPrimary, container, primary, colors.accent, ColorValues.neutral, colors.background, colors.onContainer, colors.surface, colors.onContainer, colors.surfaceVariant, colors.onSurface, colors.outline, ColorValues.neutral, colors.error, colors.error, ColorValues.dim, colors.surface, colors.surface, colors.surfaceVariant, colors.surface, colors.surface, 590878736, 65528);
                    // Fifteen text styles are built on every run of this body, each from a size, a
                    // weight, a second number and a spacing value passed to StyleFactory.style.
                    TextStyleSpec display = StyleFactory.style(40, Weight.normal, 48, -0.8d);
                    TextStyleSpec headline = StyleFactory.style(32, Weight.normal, 40, -0.6d);
                    TextStyleSpec titleLarge = StyleFactory.style(28, Weight.normal, 36, -0.5d);
                    TextStyleSpec titleMedium = StyleFactory.style(26, Weight.normal, 34, -0.4d);
                    TextStyleSpec titleSmall = StyleFactory.style(22, Weight.normal, 30, -0.3d);
                    TextStyleSpec subtitle = StyleFactory.style(20, Weight.normal, 28, -0.2d);
                    TextStyleSpec heading = StyleFactory.style(18, Weight.normal, 26, -0.2d);
                    TextStyleSpec bodyLarge = StyleFactory.style(15, Weight.normal, 22, 0.0d);
                    TextStyleSpec body = StyleFactory.style(14, Weight.normal, 20, 0.0d);
                    TextStyleSpec labelLarge = StyleFactory.style(15, Weight.medium, 22, 0.0d);
                    TextStyleSpec label = StyleFactory.style(14, Weight.medium, 20, 0.0d);
                    TextStyleSpec labelSmall = StyleFactory.style(12, Weight.medium, 16, 0.0d);
                    TextStyleSpec emphasis = StyleFactory.style(14, Weight.bold, 20, 0.0d);
                    TextStyleSpec emphasisSmall = StyleFactory.style(12, Weight.bold, 16, 0.0d);
                    TextStyleSpec caption = StyleFactory.style(11, Weight.normal, 14, 0.8d);
                    // The same fifteen styles fill both halves of the type scale.
                    TypeScale typeScale2 = new TypeScale(display, headline, titleLarge, titleMedium, titleSmall, subtitle, heading, bodyLarge, body, labelLarge, label, labelSmall, emphasis, emphasisSmall, caption, display, headline, titleLarge, titleMedium, titleSmall, subtitle, heading, bodyLarge, body, labelLarge, label, labelSmall, emphasis, emphasisSmall, caption);
                    CornerShape largeShape;
                    // The large corner shape fills the last three shape slots; colors, type scale,
                    // shapes and content then go to ThemeProvider.apply together.
                    ThemeProvider.apply(colorSet, new ShapeSet(Shapes.small, Shapes.medium, largeShape = Shapes.large, largeShape, largeShape), typeScale2, themedContent, ComposerState24, 48, 0);
                } else {
                    ComposerState24.skipToGroupEnd();
                }
                return done;
            default:
                ClickTarget target = (ClickTarget) firstValue;
                Function2 content2 = (Function2) secondValue;
                ComposerState ComposerState25 = (ComposerState) input;
                int flagsDefault = ((Number) extra).intValue();
                if (ComposerState25.shouldExecute(flagsDefault & 1, (flagsDefault & 3) != 2)) {
                    // The click callback is created once, on the first composition, and then
                    // reused on every later run, because it is not rebuilt when target changes.
                    Object remembered2 = ComposerState25.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new TargetCallback(target, (byte) 27);
                        ComposerState25.updateRememberedValue(remembered2);
                    }
                    // The callback is attached to the base modifier, and the result is used as
                    // this box node's modifier.
                    ModifierChain clickModifier = Extensions.withCallback(baseModifier, (Function1) remembered2);
                    LayoutPolicy policy2 = BoxLayout.policyFor(Alignments.topStart, false);
                    int hash2 = Effects.compositeHash(ComposerState25);
                    LocalValues locals2 = ComposerState25.currentLocals();
                    ModifierChain modifier2 = CoreHelpers.materializeModifier(ComposerState25, clickModifier);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor2 = NodeOps.constructor;
                    ComposerState25.startReusableNode();
                    if (ComposerState25.inserting) {
                        ComposerState25.createNode(constructor2);
                    } else {
                        ComposerState25.useNode();
                    }
                    Updater.set(NodeOps.setPolicy, ComposerState25, policy2);
                    Updater.set(NodeOps.setLocals, ComposerState25, locals2);
                    // As in kind 12, the hash is written only when inserting or when the
                    // remembered value differs from the current hash.
                    if (ComposerState25.inserting || !Equality.areEqual(ComposerState25.rememberedValue(), Integer.valueOf(hash2))) {
                        Strings.setHash(hash2, ComposerState25, hash2, NodeOps.setHash);
                    }
                    Updater.set(NodeOps.setModifier, ComposerState25, modifier2);
                    // The captured content is invoked through Strings.invokeContent after the
                    // node's properties are set.
                    Strings.invokeContent(0, content2, ComposerState25, true);
                } else {
                    ComposerState25.skipToGroupEnd();
                }
                return done;
        }
    }

    /**
     * Kind 21 casts first to RowModel and second to Function0, so here the arguments are stored in
     * parameter order.
     */
    public ComposableLambda(RowModel rowModel, Function0 onAction) {
        this.kind = 21;
        this.first = rowModel;
        this.second = onAction;
    }

    /**
     * General form without the extra int; as with every constructor, the kind must match the casts
     * its case in invoke performs.
     */
    public ComposableLambda(Object firstValue, Object secondValue, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }
}
