/*
 * Shared composable building blocks for a money and group-member interface: status chips, avatars
 * and avatar stacks, option pills, headers, list rows with action groups, a currency picker, a
 * date picker, dialogs, sheets, banners, skeleton placeholders and amount text. Each composable
 * function (all but getRoleLabel) opens a restart group on the ComposerState, decides from change
 * bits whether it may skip, either emits its layout nodes or calls skipToGroupEnd, and then stores
 * a restart lambda holding its arguments in the returned scope. Functions reuse one another:
 * ListRowWithActions draws VerticalSeparator and PrivacyBanner, AmountText formats and hands off
 * to AmountTextInner, SkeletonList repeats BottomSpacerSkeleton, RoleBadge calls getRoleLabel and
 * AvatarStack calls Avatar. The state they share is the PrivacyState read through
 * screenStateLocal, which drives amount masking and the privacy banner, together with the Android
 * 12 check that picks blur or bullets for masked amounts.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import com.caltador.app.R;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Abstract and holding only static members, so it works as a namespace of composables and shared
 * constants rather than as a type to instantiate.
 */
public abstract class ExpenseUi {
    /**
     * Composition-local key for the PrivacyState; AmountTextInner reads its masked flag and
     * PrivacyBanner reads its bannerVisible flag, so providing one PrivacyState above a screen
     * controls both at once.
     */
    public static final LocalKey screenStateLocal;

    static {
        // The default factory passed here supplies the key's fallback; the key is built once in
        // this static block so every reader consumes the same LocalKey instance.
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory((byte) 18);
        screenStateLocal = new LocalKey(defaultFactory, (byte) 0);
    }

    /**
     * Captured once at class load and never recomputed; AmountTextInner uses it to choose a blur
     * effect over replacing digits with bullets when amounts are masked.
     */
    public static final boolean isAndroid12OrLater;

    static {
        // Build.VERSION_CODES.S is API level 31, the Android 12 release, so this is true on API 31
        // and above.
        isAndroid12OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /**
     * The 17 ISO 4217 codes offered by CurrencyPickerSheet. The order here is not what the user
     * sees, since the picker sorts its pairs, and a code that java.util.Currency cannot resolve
     * still appears with the code itself shown as its name.
     */
    public static final List currencyCodes = CommonUtils.listOf(new String[]{
            "USD", "EUR", "GBP", "AED", "SAR", "INR", "PKR", "EGP",
            "TRY", "CAD", "AUD", "JPY", "CHF", "QAR", "KWD", "BHD", "OMR"});

    /**
     * Vertical rule between row groups: a box 1 dp wide and 24 dp tall filled with the theme
     * outline color, drawn twice by ListRowWithActions around its trailing group and its banner.
     */
    public static final void VerticalSeparator(float alpha, ComposerState $composer, int $changed) {
        $composer.startRestartGroup(260074292);
        // OR-ing 6 marks the only parameter slot as static, so no comparison is made for alpha and
        // the skip test depends on the caller's bits alone.
        int $dirty = $changed | 6;
        // With slot zero forced to 6, ($dirty & 3) != 2 is false only when bit 1 is set and bit 0
        // is clear, which lets the body be skipped on a plain recomposition.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppColors theme = (AppColors) $composer.consume(ThemeLocals.colors);
            BoxLayout.box(DrawModifiers.background(
                    SizeModifiers.height(SizeModifiers.width(EmptyModifier.INSTANCE, 1.0F), 24.0F),
                    theme.outline, ComposeHelpers.RECT_SHAPE), $composer, 0);
            alpha = 24.0F;
        } else {
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns a scope when this group can be re-run on its own; storing a
        // lambda with the same $changed lets a later pass restart here without re-running the
        // caller.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntFloatRestart($changed, alpha);
        }
    }

    /**
     * Maps a MemberRole to its localized label by ordinal: 0 gives role_admin, 1 role_member and 2
     * role_read_only. Any other ordinal calls SwitchLambda.noWhenBranchMatched and returns null.
     * Used by RoleBadge for the badge text.
     */
    public static final String getRoleLabel(MemberRole role, ComposerState $composer) {
        // getClass on role throws NullPointerException right away for a null role, before any
        // ordinal is read.
        role.getClass();
        int ordinal = role.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    SwitchLambda.noWhenBranchMatched();
                    return null;
                }
                resId = R.string.role_read_only;
            } else {
                resId = R.string.role_member;
            }
        } else {
            resId = R.string.role_admin;
        }
        return ResourceState.stringResource(resId, $composer);
    }

    /**
     * Tri-state status chip: TRUE shows the ai_online label with a success-colored dot, FALSE
     * shows ai_unavailable with a warning dot, and null shows ai_checking with a textSecondary
     * dot. The chip is a row with medium corners, a 1 dp outline border, the background fill and 8
     * by 4 dp padding.
     */
    public static final void AiStatusChip(Boolean ok, UiModifier modifier, ComposerState $composer, int $changed) {
        $composer.startRestartGroup(721845472);
        // The modifier slot is forced static with 0x30, so only ok is compared; a changed ok adds
        // 4, an unchanged one adds 2.
        int $dirty = $changed | ($composer.changed(ok) ? 4 : 2) | 0x30;
        UiModifier modifier2;
        // 0x13 keeps bit 0 plus the low bits of slots 0 and 1; 18 is 2 + 16, so the body is
        // skipped only when ok reports unchanged, the modifier slot is static and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Boolean online = Boolean.TRUE;
            ValuePair status;
            if (ComposeHelpers.areEqual(ok, online)) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between online, unavailable and checking replaces the group's slots rather than
                // reusing the previous branch's.
                $composer.startReplaceGroup(-2091199178);
                String onlineLabel = ResourceState.stringResource(R.string.ai_online, $composer);
                status = new ValuePair(onlineLabel, new ColorValue(ThemeAccess.colors($composer).success));
                $composer.endGroup(false);
            } else if (ComposeHelpers.areEqual(ok, Boolean.FALSE)) {
                $composer.startReplaceGroup(-2091196866);
                String unavailableLabel = ResourceState.stringResource(R.string.ai_unavailable, $composer);
                status = new ValuePair(unavailableLabel, new ColorValue(ThemeAccess.colors($composer).warning));
                $composer.endGroup(false);
            } else {
                if (ok != null) {
                    throw GroupHelpers.invalidGroup(-2091200101, $composer, false);
                }
                $composer.startReplaceGroup(-2091194341);
                String checkingLabel = ResourceState.stringResource(R.string.ai_checking, $composer);
                status = new ValuePair(checkingLabel, new ColorValue(ThemeAccess.colors($composer).textSecondary));
                $composer.endGroup(false);
            }
            // The ValuePair carries the label and the dot color out of the branch; ColorValue
            // boxes the packed long so both values fit in one pair.
            String label = (String) status.first;
            long dotColor = ((ColorValue) status.second).value;
            CornerShape shape = Shapes.medium;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Modifier chain order: clip the empty modifier to the medium shape, add a 1 dp
            // outline border, then fill with the background color and finally add 8 by 4 dp
            // padding.
            UiModifier bordered = ModifierOps.border(DrawModifiers.clip(empty, shape), 1.0F,
                    ThemeAccess.colors($composer).outline, shape);
            long background = ThemeAccess.colors($composer).background;
            RectShape rectShape = ComposeHelpers.RECT_SHAPE;
            UiModifier padded = ModifierOps.paddingXY(DrawModifiers.background(bordered, background, rectShape), 8.0F, 4.0F);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertical, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier rowModifier = CommonUtils.materializeModifier($composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            // Node emission: startNode opens the node group, createNode builds a new node on first
            // insertion while useNode reuses the existing one, and the following Updater calls
            // push measure policy, local map, key hash and modifier. The matching endGroup(true)
            // closes the node; starts and ends must stay balanced or later groups read the wrong
            // slots.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.check($composer, NodeSetters.keyHashCheck);
            Updater.set(NodeSetters.setModifier, $composer, rowModifier);
            // The status dot is 6 dp, clipped to a circle and filled with the color chosen above,
            // then separated from the label by a 6 dp spacer.
            BoxLayout.box(DrawModifiers.background(DrawModifiers.clip(SizeModifiers.size(empty, 6.0F), ShapeFactory.CIRCLE),
                    dotColor, rectShape), $composer, 0);
            LayoutUtils.spacer($composer, SizeModifiers.width(empty, 6.0F));
            TextStyleSpec textStyle = ((TypeScale) $composer.consume(TypeLocals.typography)).caption;
            long textColor;
            // Text color depends only on ok being TRUE: the online state uses textPrimary, while
            // unavailable and checking share textSecondary.
            if (ComposeHelpers.areEqual(ok, online)) {
                $composer.startReplaceGroup(1005721064);
                textColor = ThemeAccess.colors($composer).textPrimary;
            } else {
                $composer.startReplaceGroup(1005721709);
                textColor = ThemeAccess.colors($composer).textSecondary;
            }
            $composer.endGroup(false);
            TextComposables.text(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0,
                    131066);
            $composer.endGroup(true);
            modifier2 = empty;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda tag 21 captures ok and the resolved modifier together with the
            // original $changed.
            scope.block = new TwoArgLambda(ok, modifier2, $changed, (byte) 21);
        }
    }

    /**
     * Circular avatar of diameter dotSize over a primaryContainer fill. A non-blank value is
     * loaded as an image cropped to fill the circle; otherwise initials derived from label are
     * drawn, or ? when none can be found. A non-null colorDotColor adds a 2 dp ring of that color.
     * $default bit 8 defaults modifier to empty and bit 0x10 defaults colorDotColor to null.
     */
    public static final void Avatar(String label, String value, float dotSize, UiModifier modifier,
                                           ColorValue colorDotColor, ComposerState $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1620251138);
        int $dirty;
        // A slot is compared only when the caller's $changed leaves its two bits at zero;
        // otherwise the caller's verdict is copied. For label a change adds 4 and no change adds
        // 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedFloat(dotSize) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter is marked static (0xc00) so it never forces the body to run;
            // its real default value is applied later inside the execute branch.
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = $default & 0x10;
        ColorValue colorDotColor2;
        if (colorDefault != 0) {
            $dirty |= 0x6000;
            colorDotColor2 = colorDotColor;
        } else if (($changed & 0x6000) == 0) {
            colorDotColor2 = colorDotColor;
            $dirty |= $composer.changed(colorDotColor) ? 16384 : 8192;
        } else {
            colorDotColor2 = colorDotColor;
        }
        // 0x2493 keeps bit 0 and the low bit of each of five slots; 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so the body is skipped only when all five slots report unchanged or static and bit
        // 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Defaults are substituted here rather than before the skip test, so a skipped pass
            // keeps whatever values the restart lambda captured.
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (colorDefault != 0) {
                colorDotColor2 = null;
            }
            UiModifier sized = SizeModifiers.size(modifier2, dotSize);
            CornerShape circle = ShapeFactory.CIRCLE;
            UiModifier clipped = DrawModifiers.clip(sized, circle);
            // The ring is added after clipping, and the primaryContainer fill follows; without
            // colorDotColor the clipped circle is filled directly with no border.
            UiModifier background = DrawModifiers.background(
                    colorDotColor2 != null ? ModifierOps.border(clipped, 2.0F, colorDotColor2.value, circle) : clipped,
                    ((AppColors) $composer.consume(ThemeLocals.colors)).primaryContainer, ComposeHelpers.RECT_SHAPE);
            BoxAlignment center = Alignments.CENTER;
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier boxModifier = CommonUtils.materializeModifier($composer, background);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, $composer, boxPolicy);
            Updater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.check($composer, NodeSetters.keyHashCheck);
            Updater.set(NodeSetters.setModifier, $composer, boxModifier);
            // A null value or one that StringUtils.isBlank accepts, such as a value of only
            // spaces, falls through to the initials branch.
            if (value != null && !StringUtils.isBlank(value)) {
                $composer.startReplaceGroup(422081523);
                FillModifier fillSize = SizeModifiers.FILL_SIZE;
                // The image loader is looked up for the Android Context consumed from the
                // composition, and the model pairs value with the equality delegate consumed from
                // ImageLocals.
                ImageLoaderRef loader = ImageLoaders.forContext((Context) $composer.consume(AndroidLocals.context));
                ModifierOps.asyncImage(new ImageModel(value, (AsyncImageModelEqualityDelegate) $composer.consume(ImageLocals.modelEqualityDelegate), loader), label,
                        fillSize, ContentScales.CROP, null, center, ImageDefaults.FILTER, $composer,
                        (($dirty << 3 & 0x70 | ($dirty >> 3 & 0xe | 0x180180)) & 0x7e | 0xc00c00) & 0x70 | 0x180180, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(422229827);
                // Up to two initials from the whitespace-separated words of the label.
                String initials;
                if (label != null) {
                    String trimmed = StringUtils.trim(label).toString();
                    if (trimmed != null) {
                        // The trimmed label is split on runs of whitespace by hand: each match
                        // ends one word and the tail after the last match is the final word. For
                        // Ana  Maria Lopez the matches start at 3 and 10, giving Ana, Maria and
                        // Lopez.
                        Pattern pattern = Pattern.compile("\\s+");
                        pattern.getClass();
                        StringUtils.requireNonNegativeLimit(0);
                        Matcher matcher = pattern.matcher(trimmed);
                        Iterable words;
                        // With no whitespace at all, the whole trimmed label becomes the single
                        // word.
                        if (!matcher.find()) {
                            words = CommonUtils.listOfOne(trimmed.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                parts.add(trimmed.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                            words = parts;
                        }
                        // Empty pieces are dropped; a label of only spaces trims to an empty
                        // string, which yields one empty word and therefore an empty list here.
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object word : words) {
                            if (((String) word).length() > 0) {
                                nonEmpty.add(word);
                            }
                        }
                        // The first two non-empty words are joined with no separator, each mapped
                        // through SelectorLambda tag 15; a null label, a null trim result or an
                        // empty join all end as ?.
                        initials = CollectionUtils.joinToString(CollectionUtils.take(nonEmpty, 2), "", null, null,
                                new SelectorLambda((byte) 15), 30);
                        if (initials.length() == 0) {
                            initials = "?";
                        }
                    } else {
                        initials = "?";
                    }
                } else {
                    initials = "?";
                }
                // Initials font size scales with the avatar at 0.36 times dotSize, so the 26 dp
                // avatars in AvatarStack get 9.36; the text is semi-bold in the theme primary
                // color.
                TextStyleSpec initialsStyle = new TextStyleSpec(0L, LayoutUtils.packTextUnit(0.36F * dotSize, 4294967296L),
                        FontWeights.SEMI_BOLD, null, 0L, 0, 0L, 16777209);
                TextComposables.text(initials, null, ((AppColors) $composer.consume(ThemeLocals.colors)).primary, 0L, 0L,
                        null, 0L, 0, false, 0, 0, initialsStyle, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original $default, so a restart that still carries
            // default bits applies the defaults again.
            scope.block = new AvatarRestart(label, value, dotSize, modifier2, colorDotColor2, $changed, $default);
        }
    }

    /**
     * Overlapping row of up to four member avatars followed by a +N count. Each avatar is 26 dp
     * with a cardSurface ring and is shifted right by 17.68 dp per index, so neighbours overlap by
     * 8.32 dp. remaining is total minus the number shown, floored at zero: total 7 with four shown
     * ends the row with +3, while total 2 with three members adds nothing.
     */
    public static final void AvatarStack(List members, int total, UiModifier modifier, float avatarSize, int maxVisible,
                                         ComposerState $composer, int $changed, int $default) {
        members.getClass();
        $composer.startRestartGroup(-875548271);
        // members is compared by the slot check and total with changedInt; members must be
        // non-null, as getClass above throws otherwise.
        int dirtyBase = $changed | ($composer.changed(members) ? 4 : 2) | ($composer.changedInt(total) ? 32 : 16);
        int modifierDefault = $default & 4;
        int dirtyWithModifier;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirtyBase | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyWithModifier = dirtyBase | ($composer.changed(modifier) ? 256 : 128);
        }
        // 0x6c00 marks the avatarSize and maxVisible slots static; the body draws with a fixed 26
        // dp size and a fixed cap of four.
        int $dirty = dirtyWithModifier | 0x6c00;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // take keeps the first four entries in list order; members past the fourth are
            // reflected only through total in the count text.
            List displayMembers = CollectionUtils.take(members, 4);
            int remaining = total - displayMembers.size();
            if (remaining < 0) {
                remaining = 0;
            }
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertical, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier rowModifier = CommonUtils.materializeModifier($composer, modifier2);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setPolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            NodeCheck keyHashCheck = NodeSetters.keyHashCheck;
            Updater.check($composer, keyHashCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, $composer, rowModifier);
            // An inner top-start box holds the avatars at one origin, spread apart only by their
            // offsets, with the spacer below deciding the box size.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap boxLocalMap = $composer.currentLocalMap();
            UiModifier boxModifier = CommonUtils.materializeModifier($composer, empty);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, boxPolicy);
            Updater.set(setLocalMap, $composer, boxLocalMap);
            // Nested nodes reuse the setters fetched for the outer row; GroupHelpers.setKeyHash
            // wraps the key-hash set and check done inline at the outer node.
            GroupHelpers.setKeyHash(boxKeyHash, $composer, setKeyHash, $composer, keyHashCheck);
            Updater.set(setModifier, $composer, boxModifier);
            $composer.startReplaceGroup(-390442168);
            Iterator iterator = displayMembers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index counter is checked for int overflow before use; with at most four
                // items this branch is not reached.
                if (index < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                MemberSummary member = (MemberSummary) item;
                String name = member.name;
                String avatarUrl = member.avatarUrl;
                // Horizontal offsets per index: 0 at 0, 1 at 17.68, 2 at 35.36 and 3 at 53.04 dp.
                UiModifier offset = UiExtras.offset(empty, 17.68F * index, 0.0F, 2);
                long ringColor = ((AppColors) $composer.consume(ThemeLocals.colors)).cardSurface;
                // 384 (0x180) passed as $changed marks the dotSize slot static, since 26 is a
                // constant.
                Avatar(name, avatarUrl, 26.0F, offset, new ColorValue(ringColor), $composer, 384, 0);
                index = nextIndex;
            }
            $composer.endGroup(false);
            // The trailing spacer sizes the box: an empty list still reserves one 26 dp square,
            // otherwise the width 17.68 times (n minus 1) plus 26 spans from the first avatar to
            // the far edge of the last, for example 61.36 dp for three avatars.
            if (displayMembers.isEmpty()) {
                $composer.startReplaceGroup(-390436062);
                LayoutUtils.spacer($composer, SizeModifiers.size(empty, 26.0F));
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-390434563);
                LayoutUtils.spacer($composer, SizeModifiers.height(
                        SizeModifiers.width(empty, 17.68F * (displayMembers.size() - 1) + 26.0F), 26.0F));
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            // The count appears only when something is hidden; the else branch opens and closes an
            // empty replace group so both cases keep the same group shape.
            if (remaining > 0) {
                $composer.startReplaceGroup(-2072330057);
                LayoutUtils.spacer($composer, SizeModifiers.width(empty, 6.0F));
                // The count text is the plus sign joined with remaining, for example +3, drawn in
                // caption style with textSecondary after a 6 dp gap.
                String text = BuildHelpers.concat("+", remaining);
                TextStyleSpec textStyle = ((TypeScale) $composer.consume(TypeLocals.typography)).caption;
                TextComposables.text(text, null, ((AppColors) $composer.consume(ThemeLocals.colors)).textSecondary, 0L,
                        0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2072178219);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            maxVisible = 4;
            avatarSize = 26.0F;
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the list, total and resolved modifier plus the size and
            // cap values as they stand after the body.
            scope.block = new AvatarStackRestart(members, total, modifier2, avatarSize, maxVisible, $changed, $default);
        }
    }

    /**
     * Clickable option pill, 32 dp tall with medium corners and 12 dp horizontal padding. A
     * selected pill uses the primary fill with onPrimary text, an unselected one a transparent
     * fill with textPrimary text, in the label style at 13 sp. text and onClick must be non-null.
     */
    public static final void SelectableItem(int $changed, Function0 onClick, ComposerState $composer, String text,
                                            boolean selected) {
        text.getClass();
        onClick.getClass();
        $composer.startRestartGroup(226319451);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the low bits of slots 0, 1 and 2; 146 is 2 + 16 + 128.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            UiModifier clipped = DrawModifiers.clip(SizeModifiers.height(EmptyModifier.INSTANCE, 32.0F), Shapes.medium);
            long background;
            // Both branches open a replace group so the consume call in the selected branch sits
            // in its own group.
            if (selected) {
                $composer.startReplaceGroup(-1550333855);
                background = ((AppColors) $composer.consume(ThemeLocals.colors)).primary;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1550333274);
                $composer.endGroup(false);
                background = ColorValue.TRANSPARENT;
            }
            // Chain order: clip to the 32 dp medium shape, fill, make clickable with onClick, then
            // add 12 dp horizontal padding.
            UiModifier padded = ModifierOps.paddingXYDefault(Interactions.clickable(
                    DrawModifiers.background(clipped, background, ComposeHelpers.RECT_SHAPE), false, null, onClick, 15),
                    12.0F, 0.0F, 2);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier boxModifier = CommonUtils.materializeModifier($composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, $composer, boxPolicy);
            Updater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.check($composer, NodeSetters.keyHashCheck);
            Updater.set(NodeSetters.setModifier, $composer, boxModifier);
            TextStyleSpec textStyle = TextStyleSpec.copy(((TypeScale) $composer.consume(TypeLocals.typography)).label, 0L,
                    LayoutUtils.sp(13), null, null, 0L, 0L, null, 16777213);
            long textColor;
            // Text color follows selected: onPrimary on the primary fill, textPrimary on the
            // transparent one.
            if (selected) {
                $composer.startReplaceGroup(820939357);
                textColor = ((AppColors) $composer.consume(ThemeLocals.colors)).onPrimary;
            } else {
                $composer.startReplaceGroup(820940121);
                textColor = ((AppColors) $composer.consume(ThemeLocals.colors)).textPrimary;
            }
            $composer.endGroup(false);
            // $dirty & 0xe passes text's change bits straight through as slot zero of the text
            // call.
            TextComposables.text(text, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, $composer,
                    $dirty & 0xe, 24576, 114682);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // SelectableItemRestart receives text, onClick and selected with the original
            // $changed.
            scope.block = new SelectableItemRestart(text, onClick, selected, $changed);
        }
    }

    /**
     * Full-width header row padded 16 by 12 dp: a weighted column with title in the title style
     * and, when present, subtitle in body style with textSecondary, then optional trailing content
     * in row scope, and an outline-colored divider below the row. title must be non-null; $default
     * bit 2 defaults subtitle and bit 4 defaults trailing, both to null.
     */
    public static final void TitledCard(String title, String subtitle, ScopedContent trailing, ComposerState $composer,
                                        int $changed, int $default) {
        title.getClass();
        $composer.startRestartGroup(-123546669);
        int dirtyBase = ($composer.changed(title) ? 4 : 2) | $changed;
        int subtitleDefault = $default & 2;
        int $dirty;
        String subtitle2;
        // When subtitle is defaulted its slot is marked static (0x30) instead of compared, since
        // the null default is fixed.
        if (subtitleDefault != 0) {
            $dirty = dirtyBase | 0x30;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            $dirty = dirtyBase | ($composer.changed(subtitle) ? 32 : 16);
        }
        int trailingDefault = $default & 4;
        ScopedContent trailing2;
        if (trailingDefault != 0) {
            $dirty |= 0x180;
            trailing2 = trailing;
        } else if (($changed & 0x180) == 0) {
            trailing2 = trailing;
            $dirty |= $composer.changedInstance(trailing) ? 256 : 128;
        } else {
            trailing2 = trailing;
        }
        // Same three-slot skip test as SelectableItem: 146 is the unchanged pattern for title,
        // subtitle and trailing.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (trailingDefault != 0) {
                trailing2 = null;
            }
            UiModifier padded = ModifierOps.paddingXY(SizeModifiers.FILL_WIDTH, 16.0F, 12.0F);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertical, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier rowModifier = CommonUtils.materializeModifier($composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setPolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            NodeCheck keyHashCheck = NodeSetters.keyHashCheck;
            Updater.check($composer, keyHashCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, $composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true lets the text column take all the width the trailing content
            // leaves, which keeps trailing content at the row's end.
            UiModifier weighted = rowScope.weight(EmptyModifier.INSTANCE, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocalMap = $composer.currentLocalMap();
            UiModifier columnModifier = CommonUtils.materializeModifier($composer, weighted);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, columnLocalMap);
            GroupHelpers.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer, keyHashCheck);
            Updater.set(setModifier, $composer, columnModifier);
            LocalKey typography = TypeLocals.typography;
            // $dirty & 0xe forwards title's change bits as slot zero of the text call.
            TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) $composer.consume(typography)).title, $composer, $dirty & 0xe, 0, 131070);
            if (subtitle2 != null) {
                $composer.startReplaceGroup(2135353746);
                TextStyleSpec bodyStyle = ((TypeScale) $composer.consume(typography)).body;
                // $dirty >> 3 & 0xe moves subtitle's bits from 0x30 to slot zero: a changed 32
                // arrives as 4.
                TextComposables.text(subtitle2, null, ((AppColors) $composer.consume(ThemeLocals.colors)).textSecondary,
                        0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, $dirty >> 3 & 0xe, 0, 131066);
            } else {
                $composer.startReplaceGroup(2135437353);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            if (trailing2 == null) {
                $composer.startReplaceGroup(-756918298);
            } else {
                $composer.startReplaceGroup(-1825532037);
                // Trailing content gets the row scope as its first argument, marked static by 6,
                // and its own bits moved from 0x180 down by 3 into 0x30, so a changed 256 arrives
                // as 32.
                trailing2.invoke(rowScope, $composer, $dirty >> 3 & 0x70 | 6);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            // The divider is emitted after the row node closes, so it spans the full width below
            // the row rather than sitting inside it.
            ModifierOps.divider(null, 0.0F, ((AppColors) $composer.consume(ThemeLocals.colors)).outline, $composer, 0, 3);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved subtitle and trailing, which are null after
            // a defaulted pass.
            scope.block = new TitledCardRestart(title, subtitle2, trailing2, $changed, $default);
        }
    }

    /**
     * Row 56 tall with an optional leading icon, the subtitle text, optional trailing and menu
     * groups, a separator and the PrivacyBanner, and a divider below. Every content
     * parameter is optional.
     */
    public static final void ListRowWithActions(String subtitle, UiModifier modifier, ScopedContent leadingIcon,
                                                ScopedContent trailingContent, ScopedContent menuContent,
                                                ComposerState $composer, int $changed, int $default) {
        $composer.startRestartGroup(-2004527406);
        // $default bit 1 defaults subtitle, bit 4 leadingIcon, bit 0x10 trailingContent and bit
        // 0x20 menuContent, each to null.
        int subtitleDefault = $default & 1;
        int dirtyBase;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirtyBase = $changed | 6;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            dirtyBase = ($composer.changed(subtitle) ? 4 : 2) | $changed;
        }
        // Slot 1 (modifier) is forced static with 0x30 and slot 3 with 0xc00 below, so neither is
        // compared.
        int dirtyLeading = dirtyBase | 0x30;
        int leadingDefault = $default & 4;
        ScopedContent leadingIcon2;
        if (leadingDefault != 0) {
            dirtyLeading = dirtyBase | 0x1b0;
            leadingIcon2 = leadingIcon;
        } else if (($changed & 0x180) == 0) {
            leadingIcon2 = leadingIcon;
            dirtyLeading |= $composer.changedInstance(leadingIcon) ? 256 : 128;
        } else {
            leadingIcon2 = leadingIcon;
        }
        int $dirty = dirtyLeading | 0xc00;
        int trailingDefault = $default & 0x10;
        ScopedContent trailingContent2;
        if (trailingDefault != 0) {
            $dirty = dirtyLeading | 0x6c00;
            trailingContent2 = trailingContent;
        } else if (($changed & 0x6000) == 0) {
            trailingContent2 = trailingContent;
            $dirty |= $composer.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            trailingContent2 = trailingContent;
        }
        int menuDefault = $default & 0x20;
        ScopedContent menuArgument;
        if (menuDefault != 0) {
            $dirty |= 0x30000;
            menuArgument = menuContent;
        } else if ((0x30000 & $changed) == 0) {
            menuArgument = menuContent;
            $dirty |= $composer.changedInstance(menuContent) ? 131072 : 65536;
        } else {
            menuArgument = menuContent;
        }
        UiModifier modifier2;
        ScopedContent menuContent2;
        // 0x12493 keeps bit 0 and the low bits of six slots; 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            // menuContent2 starts null and takes the argument only when the menu was not
            // defaulted; the skip branch instead keeps the raw argument for the restart lambda.
            menuContent2 = null;
            subtitle2 = subtitleDefault != 0 ? null : subtitle2;
            if (leadingDefault != 0) {
                leadingIcon2 = null;
            }
            if (trailingDefault != 0) {
                trailingContent2 = null;
            }
            if (menuDefault == 0) {
                menuContent2 = menuArgument;
            }
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            LocalKey colorsKey = ThemeLocals.colors;
            // The outer column fills the width with the background color and stacks the 56 dp row
            // above a divider.
            UiModifier surface = DrawModifiers.background(fillWidth, ((AppColors) $composer.consume(colorsKey)).background,
                    ComposeHelpers.RECT_SHAPE);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier columnModifier = CommonUtils.materializeModifier($composer, surface);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setPolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            NodeCheck keyHashCheck = NodeSetters.keyHashCheck;
            Updater.check($composer, keyHashCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, $composer, columnModifier);
            // The row is 56 dp tall with edge padding of 16, 0, 4 and 0.
            UiModifier rowPadding = ModifierOps.paddingEdges(SizeModifiers.height(fillWidth, 56.0F), 16.0F, 0.0F, 4.0F,
                    0.0F, 10);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertical, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocalMap = $composer.currentLocalMap();
            UiModifier rowModifier = CommonUtils.materializeModifier($composer, rowPadding);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocalMap);
            GroupHelpers.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer, keyHashCheck);
            Updater.set(setModifier, $composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier weighted = rowScope.weight(empty, 1.0F, true);
            // The content row spaces its children 10 dp apart, centred vertically, and takes
            // weight 1 of the outer row, leaving the closing gap, separator and PrivacyBanner at
            // the end.
            RowPolicy contentPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SwitchLambda((byte) 2)),
                    centerVertical, $composer, 54);
            int contentKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap contentLocalMap = $composer.currentLocalMap();
            UiModifier contentModifier = CommonUtils.materializeModifier($composer, weighted);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setPolicy, $composer, contentPolicy);
            Updater.set(setLocalMap, $composer, contentLocalMap);
            GroupHelpers.setKeyHash(contentKeyHash, $composer, setKeyHash, $composer, keyHashCheck);
            Updater.set(setModifier, $composer, contentModifier);
            if (leadingIcon2 == null) {
                $composer.startReplaceGroup(1424349573);
            } else {
                $composer.startReplaceGroup(-369695236);
                // Leading icon bits move from 0x180 down by 3 into 0x30: a changed icon (256)
                // arrives as 32, with 6 marking the scope slot static.
                leadingIcon2.invoke(rowScope, $composer, 6 | $dirty >> 3 & 0x70);
            }
            $composer.endGroup(false);
            if (subtitle2 != null) {
                $composer.startReplaceGroup(1424423292);
                TextStyleSpec textStyle = ((TypeScale) $composer.consume(TypeLocals.typography)).title;
                // The subtitle uses the title style and a weight of 1 without fill; $dirty & 0xe
                // forwards its own change bits.
                TextComposables.text(subtitle2, rowScope.weight(empty, 1.0F, false), 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                        textStyle, $composer, $dirty & 0xe, 24960, 110588);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1424585298);
                $composer.endGroup(false);
            }
            $composer.startReplaceGroup(1424842226);
            $composer.endGroup(false);
            if (trailingContent2 != null) {
                $composer.startReplaceGroup(1424882681);
                // The trailing group is preceded by a vertical separator and lays its children out
                // 6 dp apart in a nested row.
                VerticalSeparator(0.0F, $composer, 0);
                RowPolicy trailingPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(6.0F, true, new SwitchLambda((byte) 2)), centerVertical, $composer, 54);
                int trailingKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap trailingLocalMap = $composer.currentLocalMap();
                UiModifier trailingModifier = CommonUtils.materializeModifier($composer, empty);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setPolicy, $composer, trailingPolicy);
                Updater.set(setLocalMap, $composer, trailingLocalMap);
                GroupHelpers.setKeyHash(trailingKeyHash, $composer, setKeyHash, $composer, keyHashCheck);
                Updater.set(setModifier, $composer, trailingModifier);
                // Trailing bits move from 0x6000 down by 9 into 0x30: a changed 16384 arrives as
                // 32.
                trailingContent2.invoke(rowScope, $composer, 6 | $dirty >> 9 & 0x70);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1425060466);
                $composer.endGroup(false);
            }
            // A filling spacer with a tiny weight sits between the trailing group and the menu
            // group and takes a share of any leftover width in the content row.
            LayoutUtils.spacer($composer, rowScope.weight(empty, 0.0001F, true));
            if (menuContent2 != null) {
                $composer.startReplaceGroup(1425150397);
                RowPolicy menuPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(4.0F, true, new SwitchLambda((byte) 2)), centerVertical, $composer, 54);
                int menuKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap menuLocalMap = $composer.currentLocalMap();
                UiModifier menuModifier = CommonUtils.materializeModifier($composer, empty);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setPolicy, $composer, menuPolicy);
                Updater.set(setLocalMap, $composer, menuLocalMap);
                GroupHelpers.setKeyHash(menuKeyHash, $composer, setKeyHash, $composer, keyHashCheck);
                Updater.set(setModifier, $composer, menuModifier);
                // Menu bits move from 0x30000 down by 12 into 0x30: a changed 131072 arrives as
                // 32; menu items are spaced 4 dp apart.
                menuContent2.invoke(rowScope, $composer, 6 | $dirty >> 12 & 0x70);
                $composer.endGroup(true);
            } else {
                $composer.startReplaceGroup(1425262834);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            // After the content row come a 4 dp gap, a vertical separator and PrivacyBanner, all
            // inside the 56 dp row.
            LayoutUtils.spacer($composer, SizeModifiers.width(empty, 4.0F));
            VerticalSeparator(0.0F, $composer, 0);
            PrivacyBanner(0, $composer);
            $composer.endGroup(true);
            // The divider follows the row's closing endGroup, so it sits below the row inside the
            // outer column.
            ModifierOps.divider(null, 0.0F, ((AppColors) $composer.consume(colorsKey)).outline, $composer, 0, 3);
            $composer.endGroup(true);
            modifier2 = empty;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            menuContent2 = menuArgument;
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ListRowRestart receives the resolved subtitle, icons and menu content with the
            // original $changed and $default.
            scope.block = new ListRowRestart(subtitle2, modifier2, leadingIcon2, trailingContent2, menuContent2, $changed,
                    $default);
        }
    }

    /**
     * Alert dialog listing the currencies from currencyCodes with a search query. The query string
     * lives in remembered mutable state starting empty; the filtered, sorted list of code and
     * display-name pairs is remembered and rebuilt only when the query text changes.
     * CurrencyListContent receives the list, onSelect, the selected code and the query state
     * itself. onSelect and onDismiss must be non-null.
     */
    public static final void CurrencyPickerSheet(String selectedCurrency, Function1 onSelect, Function0 onDismiss,
                                                 ComposerState $composer, int $changed) {
        onSelect.getClass();
        onDismiss.getClass();
        $composer.startRestartGroup(443620782);
        int $dirty = $changed | ($composer.changed(selectedCurrency) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // rememberedValue returns RememberMarkers.EMPTY on the first pass; the state is
            // created then and stored, so later passes read the same instance.
            Object queryState = $composer.rememberedValue();
            EmptyMarker emptyMarker = RememberMarkers.EMPTY;
            if (queryState == emptyMarker) {
                queryState = ResourceState.mutableStateOf("");
                $composer.updateRememberedValue(queryState);
            }
            ValueState query = (MutableValueState) queryState;
            // The query text is compared with the value seen on the previous pass; the call is
            // made on every executed pass so its slot stays in place.
            boolean queryChanged = $composer.changed((String) query.getValue());
            Object filtered = $composer.rememberedValue();
            // The list is rebuilt when the query text changed or nothing is remembered yet, for
            // example on the first composition.
            if (queryChanged || filtered == emptyMarker) {
                String queryText = (String) query.getValue();
                queryText.getClass();
                Iterable codes = ExpenseUi.currencyCodes;
                // The list is presized from the code collection, with 10 as the fallback size when
                // the size is unknown.
                ArrayList currencies = new ArrayList<>(IterableUtils.collectionSizeOrDefault(codes, 10));
                for (String code : (Iterable<String>) codes) {
                    boolean formatReady = CurrencyFormatter.fallbackEnabled;
                    code.getClass();
                    String displayName;
                    try {
                        // The display name comes from java.util.Currency in the default locale;
                        // when getInstance throws for an unknown code, the code itself becomes the
                        // name.
                        displayName = Currency.getInstance(code).getDisplayName();
                        displayName.getClass();
                    } catch (Exception e) {
                        displayName = code;
                    }
                    currencies.add(new ValuePair(code, displayName));
                }
                // The needle is the trimmed query; a blank query keeps all 17 pairs. Otherwise a
                // pair stays when either its code or its display name contains the needle, with
                // true passed as the third argument of StringUtils.contains. Typing KW keeps KWD.
                String needle = StringUtils.trim(queryText).toString();
                if (needle.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    int size = currencies.size();
                    int index = 0;
                    while (index < size) {
                        Object item = currencies.get(index);
                        index++;
                        ValuePair pair = (ValuePair) item;
                        String code = (String) pair.first;
                        String name = (String) pair.second;
                        if (!StringUtils.contains(code, needle, true) && !StringUtils.contains(name, needle, true)) {
                            continue;
                        }
                        matches.add(item);
                    }
                    currencies = matches;
                }
                // Pairs are sorted by two selector keys in turn through MultiComparator, so ties
                // on the first key fall to the second.
                Function1[] selectors = {new SelectorLambda((byte) 16), new SelectorLambda((byte) 17)};
                filtered = CollectionUtils.sortedWith(currencies, new MultiComparator(selectors, (byte) 0));
                $composer.updateRememberedValue(filtered);
            }
            List displayList = (List) filtered;
            CornerShape shape = Shapes.large;
            long container = ((AppColors) $composer.consume(ThemeLocals.colors)).background;
            // alertDialog receives onDismiss as the dismiss request, a static confirm slot, a
            // dismiss button built from onDismiss, a static title and the list content, with
            // Shapes.large and the background color styling the container.
            Dialogs.alertDialog(onDismiss, StaticLambdas.pickerConfirm, null,
                    ComposeHelpers.composableLambda(-1237148124, new CallbackLambda((byte) 8, onDismiss, false), $composer),
                    StaticLambdas.pickerTitle,
                    ComposeHelpers.composableLambda(-2114305599,
                            new CurrencyListContent(displayList, onSelect, selectedCurrency, query, (byte) 0), $composer),
                    shape, container, 0L, 0L, 0L, null, $composer, 1772598, 15892);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // PickerRestart tag 1 marks this picker; DatePickerField shares the same restart class
            // with tag 0.
            scope.block = new PickerRestart(selectedCurrency, onSelect, onDismiss, $changed, (byte) 1);
        }
    }

    /**
     * Remembers a ViewLambda bound to the current Android View and hands it to
     * Interactions.sideEffect on each executed pass. With no parameters, shouldExecute receives
     * $changed != 0 as its condition.
     */
    public static final void HideKeyboardEffect(int $changed, ComposerState $composer) {
        $composer.startRestartGroup(-1606526489);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            View localView = (View) $composer.consume(AndroidLocals.view);
            // A new lambda is built only when the View instance changes or nothing is remembered
            // yet; otherwise the stored one is reused.
            boolean viewChanged = $composer.changedInstance(localView);
            Object effect = $composer.rememberedValue();
            if (viewChanged || effect == RememberMarkers.EMPTY) {
                effect = new ViewLambda(localView, (byte) 10);
                $composer.updateRememberedValue(effect);
            }
            // The remembered object is cast to Function0 before it is passed to sideEffect.
            Interactions.sideEffect((Function0) effect, $composer);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart($changed, (byte) 24);
        }
    }

    /**
     * Divider in the outline color; with no parameters it restarts with only $changed through
     * IntRestart.
     */
    public static final void Divider(int $changed, ComposerState $composer) {
        $composer.startRestartGroup(1263588558);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ModifierOps.divider(null, 0.0F, ((AppColors) $composer.consume(ThemeLocals.colors)).outline, $composer, 0, 3);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // IntRestart tag 23 distinguishes this restart from the other IntRestart users in this
            // class.
            scope.block = new IntRestart($changed, (byte) 23);
        }
    }

    /**
     * Centered block, full width with 24 by 28 dp padding and 6 dp spacing: label in the title
     * style, value in body style with textSecondary, both with TextAlignment(3), then a 6 dp
     * spacer and valueContent when it is given. label and value must be non-null; $default bit 4
     * defaults modifier to empty and bit 8 defaults valueContent to null.
     */
    public static final void TitleValueRow(String label, String value, UiModifier modifier, ComposableContent valueContent,
                                           ComposerState $composer, int $changed, int $default) {
        label.getClass();
        value.getClass();
        $composer.startRestartGroup(1180360637);
        int dirtyBase = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changed(value) ? 32 : 16);
        int modifierDefault = $default & 4;
        int $dirty;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            $dirty = dirtyBase | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty = dirtyBase | ($composer.changed(modifier) ? 256 : 128);
        }
        int contentDefault = $default & 8;
        ComposableContent valueContent2;
        if (contentDefault != 0) {
            $dirty |= 0xc00;
            valueContent2 = valueContent;
        } else if (($changed & 0xc00) == 0) {
            valueContent2 = valueContent;
            $dirty |= $composer.changedInstance(valueContent) ? 2048 : 1024;
        } else {
            valueContent2 = valueContent;
        }
        // 0x493 keeps bit 0 and the low bits of four slots; 1170 is 2 + 16 + 128 + 1024.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            UiModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            if (contentDefault != 0) {
                valueContent2 = null;
            }
            // then keeps the caller's modifiers first and adds full width after them, before the
            // padding.
            UiModifier padded = ModifierOps.paddingXY(modifier2.then(SizeModifiers.FILL_WIDTH), 24.0F, 28.0F);
            HorizontalAlignment centerHorizontal = Alignments.CENTER_HORIZONTAL;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(6.0F, true, new SwitchLambda((byte) 2)), centerHorizontal, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier columnModifier = CommonUtils.materializeModifier($composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.check($composer, NodeSetters.keyHashCheck);
            Updater.set(NodeSetters.setModifier, $composer, columnModifier);
            LocalKey typography = TypeLocals.typography;
            TextStyleSpec titleStyle = ((TypeScale) $composer.consume(typography)).title;
            // $dirty & 0xe forwards label's bits as slot zero of the text call.
            TextComposables.text(label, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty & 0xe, 0, 130046);
            TextStyleSpec bodyStyle = ((TypeScale) $composer.consume(typography)).body;
            // $dirty >> 3 & 0xe moves value's bits from 0x30 to slot zero: a changed 32 arrives as
            // 4.
            TextComposables.text(value, null, ((AppColors) $composer.consume(ThemeLocals.colors)).textSecondary, 0L, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, $composer, $dirty >> 3 & 0xe, 0, 130042);
            if (valueContent2 == null) {
                $composer.startReplaceGroup(1556115779);
            } else {
                $composer.startReplaceGroup(1556115780);
                // With the column's 6 dp spacing on both sides of this spacer, the gap between
                // value and the extra content totals 18 dp.
                LayoutUtils.spacer($composer, SizeModifiers.height(empty, 6.0F));
                valueContent2.invoke($composer, 0);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // TitleValueRestart captures the resolved modifier and content with the original
            // $default.
            scope.block = new TitleValueRestart(label, value, modifier2, valueContent2, $changed, $default);
        }
    }

    /**
     * Full-width outlined row: medium corners, a 1 dp border in the accent color at 35 percent
     * alpha, 12 by 8 dp padding, the text in body style and accent color taking weight 1, and an
     * icon button showing StaticLambdas.actionIcon when onClick is given. text must be non-null;
     * $default bit 2 defaults modifier to empty and bit 4 defaults onClick to null.
     */
    public static final void ActionText(String text, UiModifier modifier, Function0 onClick, ComposerState $composer,
                                        int $changed, int $default) {
        text.getClass();
        $composer.startRestartGroup(-649011059);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int clickDefault = $default & 4;
        Function0 onClick2;
        if (clickDefault != 0) {
            $dirty |= 0x180;
            onClick2 = onClick;
        } else if (($changed & 0x180) == 0) {
            onClick2 = onClick;
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (clickDefault != 0) {
                onClick2 = null;
            }
            // Full width is applied after the caller's modifier, so caller sizing cannot narrow
            // the row.
            UiModifier filled = modifier2.then(SizeModifiers.FILL_WIDTH);
            CornerShape shape = Shapes.medium;
            UiModifier clipped = DrawModifiers.clip(filled, shape);
            LocalKey colorsKey = ThemeLocals.colors;
            UiModifier padded = ModifierOps.paddingXY(ModifierOps.border(clipped, 1.0F,
                    ColorValue.withAlpha(0.35F, ((AppColors) $composer.consume(colorsKey)).accent), shape), 12.0F, 8.0F);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertical, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier rowModifier = CommonUtils.materializeModifier($composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.check($composer, NodeSetters.keyHashCheck);
            Updater.set(NodeSetters.setModifier, $composer, rowModifier);
            TextStyleSpec textStyle = ((TypeScale) $composer.consume(TypeLocals.typography)).body;
            long contentColor = ((AppColors) $composer.consume(colorsKey)).accent;
            // The text takes weight 1 with fill, pushing the optional icon button to the row's
            // end.
            TextComposables.text(text, new WeightModifier(1.0F, true), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, $composer, $dirty & 0xe, 0, 131064);
            if (onClick2 != null) {
                $composer.startReplaceGroup(1415026551);
                // $dirty >> 6 & 0xe moves onClick's bits from 0x180 to slot zero: a changed 256
                // arrives as 4.
                Buttons.iconButton(onClick2, null, false, null, null, null, StaticLambdas.actionIcon, $composer,
                        $dirty >> 6 & 0xe | 0x30000000, 510);
            } else {
                $composer.startReplaceGroup(916217393);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ThreeArgRestart captures text, the resolved modifier and onClick; IconActionButton
            // reuses this restart class with its own arguments.
            scope.block = new ThreeArgRestart(text, modifier2, onClick2, $changed, $default);
        }
    }

    /**
     * Draws text upper-cased with Locale.ROOT in the overline style, so the result does not depend
     * on the device locale, for example Turkish mapping of i. text must be non-null; $default bit
     * 2 defaults modifier to empty and bit 8 defaults baselineShift, a TextAlignment, to null.
     */
    public static final void UpperCaseText(String text, UiModifier modifier, long color, TextAlignment baselineShift,
                                           ComposerState $composer, int $changed, int $default) {
        text.getClass();
        $composer.startRestartGroup(-364332167);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        int alignDefault = $default & 8;
        TextAlignment baselineShift2;
        if (alignDefault != 0) {
            $dirty |= 0xc00;
            baselineShift2 = baselineShift;
        } else if (($changed & 0xc00) == 0) {
            baselineShift2 = baselineShift;
            $dirty |= $composer.changed(baselineShift) ? 2048 : 1024;
        } else {
            baselineShift2 = baselineShift;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // startDefaults and endDefaults bracket default evaluation: when bit 0 of $changed is
            // set and defaults are still valid, the group is skipped and the previous values
            // stand; otherwise defaults are applied. Both paths clear bits 0x380 from the flags
            // passed on.
            $composer.startDefaults();
            int dirtyAfterDefaults;
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyAfterDefaults = $dirty & ~0x380;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                color = ((AppColors) $composer.consume(ThemeLocals.colors)).textSecondary;
                dirtyAfterDefaults = $dirty & ~0x380;
                if (alignDefault != 0) {
                    baselineShift2 = null;
                }
            }
            $composer.endDefaults();
            // Locale.ROOT gives the same upper-case mapping on every device.
            String upperCase = text.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // The upper-cased string is new, so text's own bits are left out; & 0x3f0 keeps
            // modifier and color in slots 1 and 2, and baselineShift moves from 0xc00 down by 9 to
            // 0x6.
            TextComposables.text(upperCase, modifier2, color, 0L, 0L, baselineShift2, 0L, 0, false, 1, 0,
                    ((TypeScale) $composer.consume(TypeLocals.typography)).overline, $composer,
                    dirtyAfterDefaults & 0x3f0, dirtyAfterDefaults >> 9 & 0xe | 0x6000, 113656);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(text, modifier2, color, baselineShift2, $changed, $default);
        }
    }

    /**
     * Alert dialog with title, body text and optional extra content, a confirm button built by
     * ConfirmButtonContent from onConfirm, isFinal, confirmLabel and isDestructive, and a dismiss
     * button from onDismiss, which also serves as the dismiss request. title, text, confirmLabel,
     * onConfirm and onDismiss must be non-null. Defaults: isDestructive false (bit 0x20), isFinal
     * true (bit 0x40), content null (bit 0x80).
     */
    public static final void ConfirmationDialog(String title, String text, String confirmLabel,
                                                Function0 onConfirm, Function0 onDismiss, boolean isDestructive,
                                                boolean isFinal, ComposableContent content, ComposerState $composer,
                                                int $changed, int $default) {
        title.getClass();
        text.getClass();
        confirmLabel.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        $composer.startRestartGroup(-222510088);
        // title, text, confirmLabel and onConfirm are compared unconditionally, filling slots 0 to
        // 3 with 4 or 2, 32 or 16, 256 or 128 and 2048 or 1024.
        int dirtyBase = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(text) ? 32 : 16)
                | ($composer.changed(confirmLabel) ? 256 : 128) | ($composer.changedInstance(onConfirm) ? 2048 : 1024);
        int destructiveDefault = $default & 0x20;
        if (destructiveDefault != 0) {
            dirtyBase |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirtyBase |= $composer.changedBoolean(isDestructive) ? 131072 : 65536;
        }
        int finalDefault = $default & 0x40;
        int $dirty;
        if (finalDefault != 0) {
            $dirty = dirtyBase | 0x180000;
        } else {
            $dirty = dirtyBase | ($composer.changedBoolean(isFinal) ? 1048576 : 524288);
        }
        int contentDefault = $default & 0x80;
        ComposableContent content2;
        if (contentDefault != 0) {
            $dirty |= 0xc00000;
            content2 = content;
        } else if (($changed & 0xc00000) == 0) {
            content2 = content;
            $dirty |= $composer.changedInstance(content) ? 8388608 : 4194304;
        } else {
            content2 = content;
        }
        // 0x492493 keeps bit 0 and the low bits of eight slots; 4793490 is 0x492492, the
        // all-unchanged pattern.
        if ($composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // isFinal defaults to true, unlike isDestructive, so a dialog without that argument
            // passes true to ConfirmButtonContent.
            if (destructiveDefault != 0) {
                isDestructive = false;
            }
            if (finalDefault != 0) {
                isFinal = true;
            }
            if (contentDefault != 0) {
                content2 = null;
            }
            CornerShape shape = Shapes.large;
            long container = ((AppColors) $composer.consume(ThemeLocals.colors)).background;
            // Slot order for alertDialog: dismiss request, confirm button, none, dismiss button,
            // title, body; the body lambda gets text and the optional content together.
            Dialogs.alertDialog(onDismiss,
                    ComposeHelpers.composableLambda(1699420224,
                            new ConfirmButtonContent(onConfirm, isFinal, confirmLabel, isDestructive), $composer),
                    null,
                    ComposeHelpers.composableLambda(-1946954302, new CallbackLambda((byte) 9, onDismiss, false), $composer),
                    ComposeHelpers.composableLambda(-1298361532, new TextLambda(title, (byte) 5), $composer),
                    ComposeHelpers.composableLambda(1173418501, new TwoArgLambda(text, content2, (byte) 19), $composer),
                    shape, container, 0L, 0L, 0L, null, $composer, 1772598, 15892);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(title, text, confirmLabel, onConfirm, onDismiss, isDestructive, isFinal,
                    content2, $changed, $default);
        }
    }

    /**
     * Card-like column: the caller's modifier clipped to the large shape, filled with cardSurface,
     * given a 1 dp outline border, made clickable only when onClick is non-null, with painter
     * invoked in column scope as its content. $default bit 2 defaults onClick to null; modifier
     * has no default and is used as passed.
     */
    public static final void IconActionButton(UiModifier modifier, Function0 onClick, ColumnContent painter,
                                              ComposerState $composer, int $changed, int $default) {
        $composer.startRestartGroup(1588614569);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int clickDefault = $default & 2;
        if (clickDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(painter) ? 256 : 128;
        }
        Function0 onClick2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (clickDefault != 0) {
                onClick2 = null;
            } else {
                onClick2 = onClick;
            }
            CornerShape shape = Shapes.large;
            // Clipping comes first so the fill and border follow the large rounded shape.
            UiModifier clipped = DrawModifiers.clip(modifier, shape);
            LocalKey colorsKey = ThemeLocals.colors;
            UiModifier bordered = ModifierOps.border(DrawModifiers.background(clipped,
                    ((AppColors) $composer.consume(colorsKey)).cardSurface, ComposeHelpers.RECT_SHAPE), 1.0F,
                    ((AppColors) $composer.consume(colorsKey)).outline, shape);
            // Without onClick the chain is not clickable at all, so the column receives no click
            // handling.
            UiModifier clickable = onClick2 != null ? Interactions.clickable(bordered, false, null, onClick2, 15) : bordered;
            // painter's bits sit at 0x180; shifting left by 3 here and right by 6 below moves them
            // to 0x30, so a changed 256 arrives as 32, with 6 marking the scope slot static.
            int contentFlags = $dirty << 3 & 0x1c00;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier columnModifier = CommonUtils.materializeModifier($composer, clickable);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.check($composer, NodeSetters.keyHashCheck);
            Updater.set(NodeSetters.setModifier, $composer, columnModifier);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            painter.invoke(ColumnScopeInstance.INSTANCE, $composer, contentChanged);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            onClick2 = onClick;
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives modifier as passed and onClick as resolved, which is
            // null after a defaulted pass.
            scope.block = new ThreeArgRestart(modifier, onClick2, painter, $changed, $default);
        }
    }

    /**
     * Date picker dialog whose selection arrives as a string: selectedEpochMillis is parsed as a
     * 10-character ISO date and turned into epoch milliseconds at UTC midnight to seed the picker,
     * falling back to today. The picker state is saved and restored through a list saver, and
     * ConfirmDateLambda gets the state with onSelect and onDismiss for the confirm button.
     * onSelect and onDismiss must be non-null.
     */
    public static final void DatePickerField(String selectedEpochMillis, Function1 onSelect, Function0 onDismiss,
                                             ComposerState $composer, int $changed) {
        onSelect.getClass();
        onDismiss.getClass();
        $composer.startRestartGroup(313242236);
        int $dirty = $changed | ($composer.changed(selectedEpochMillis) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // todayMillis stays null unless the fallback below computes it, and initialMillis ends
            // up either the parsed selection or that fallback.
            Long todayMillis = null;
            Long initialMillis;
            // Start of the selected ISO date in UTC, falling back to today.
            resolved:
            {
                if (selectedEpochMillis != null) {
                    LocalDate selectedDate;
                    parsed:
                    {
                        invalid:
                        {
                            // Only strings of exactly 10 characters are tried; any other length,
                            // or text LocalDate.parse rejects, leaves selectedDate null. A valid
                            // value is parsed twice, once as the check and once for the result.
                            if (selectedEpochMillis.length() == 10) {
                                try {
                                    LocalDate.parse(selectedEpochMillis);
                                } catch (DateTimeParseException e) {
                                    break invalid;
                                }
                                selectedDate = LocalDate.parse(selectedEpochMillis);
                                break parsed;
                            }
                        }
                        selectedDate = null;
                    }
                    ChronoZonedDateTime startOfDay;
                    Instant instant;
                    // atStartOfDay at UTC pins the instant to midnight UTC, so the same date gives
                    // the same millis in every device zone; epoch day 1 gives 86400000.
                    if (selectedDate != null && (startOfDay = selectedDate.atStartOfDay(ZoneOffset.UTC)) != null
                            && (instant = startOfDay.toInstant()) != null) {
                        initialMillis = instant.toEpochMilli();
                    } else {
                        initialMillis = null;
                    }
                    if (initialMillis != null) {
                        break resolved;
                    }
                }
                // Fallback: today from LocalDate.now in the device zone, rendered with toString
                // and passed through the same length and parse check, then converted at UTC
                // midnight; if that fails too, initialMillis stays null.
                LocalDate now = LocalDate.now();
                now.getClass();
                String isoDate = now.toString();
                isoDate.getClass();
                LocalDate today;
                parsedToday:
                {
                    invalidToday:
                    {
                        if (isoDate.length() == 10) {
                            try {
                                LocalDate.parse(isoDate);
                            } catch (DateTimeParseException e) {
                                break invalidToday;
                            }
                            today = LocalDate.parse(isoDate);
                            break parsedToday;
                        }
                    }
                    today = null;
                }
                if (today != null) {
                    ChronoZonedDateTime todayStart = today.atStartOfDay(ZoneOffset.UTC);
                    if (todayStart != null) {
                        Instant todayInstant = todayStart.toInstant();
                        if (todayInstant != null) {
                            todayMillis = todayInstant.toEpochMilli();
                        }
                    }
                }
                initialMillis = todayMillis;
            }
            YearRange yearRange = DateRanges.DEFAULT;
            SelectableDates selectableDates = DatePickerConfig.selectableDates;
            DisplayMode displayMode = DatePickerConfig.displayMode;
            $composer.startReplaceGroup(2088339185);
            // The first locale of the current Configuration is read inside its own replace group
            // and goes to both the factory and the saver's restore lambda.
            Locale locale = ((Configuration) $composer.consume(AndroidLocals.configuration)).getLocales().get(0);
            $composer.endGroup(false);
            Object[] inputs = new Object[0];
            StateSaver saver = Savers.listSaver(new SaveLambda((byte) 24), new RestoreLambda(displayMode, locale, (byte) 18));
            // The remembered factory is rebuilt whenever initialMillis, selectableDates,
            // displayMode or locale changes; initialMillis is passed both as the selection and as
            // the second argument of DatePickerStateFactory.
            boolean invalidated = $composer.changed(initialMillis) | $composer.changed(initialMillis)
                    | $composer.changedInstance(selectableDates) | $composer.changedInt(0)
                    | $composer.changed(displayMode) | $composer.changedInstance(locale);
            Object stateFactory = $composer.rememberedValue();
            if (invalidated || stateFactory == RememberMarkers.EMPTY) {
                DatePickerStateFactory factory = new DatePickerStateFactory(initialMillis, initialMillis, selectableDates,
                        displayMode, locale);
                $composer.updateRememberedValue(factory);
                stateFactory = factory;
            }
            // rememberSaveable receives an empty inputs array, the list saver and the remembered
            // factory lambda, and returns the DatePickerModel.
            DatePickerModel state = (DatePickerModel) SaveableState.rememberSaveable(inputs, saver, (Function0) stateFactory,
                    $composer, 0);
            // displayMode is written to the state on each executed pass, so a restored state takes
            // the configured display mode again.
            state.displayMode.setValue(displayMode);
            // datePickerDialog receives onDismiss as the dismiss request, a confirm button bound
            // to the state, a dismiss button from onDismiss, and DatePickerContent drawing the
            // picker from the same state.
            DateDialogs.datePickerDialog(onDismiss,
                    ComposeHelpers.composableLambda(2016446094,
                            new ConfirmDateLambda(state, onSelect, onDismiss, (byte) 15), $composer),
                    null,
                    ComposeHelpers.composableLambda(1471573520, new CallbackLambda((byte) 7, onDismiss, false), $composer),
                    null, null, null,
                    ComposeHelpers.composableLambda(243723365, new DatePickerContent(state, (byte) 6), $composer),
                    $composer, 100666422);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(selectedEpochMillis, onSelect, onDismiss, $changed, (byte) 0);
        }
    }

    /**
     * Modal sheet built from remembered sheet state, the background container color, the scrim
     * color, a shape from ShapeFactory.rounded with 8 and 8, the static sheet handle and painter
     * as its column content; onClick is passed as modalSheet's first argument. onClick must be
     * non-null.
     */
    public static final void ModalSheet(Function0 onClick, ColumnContent painter, ComposerState $composer, int $changed) {
        onClick.getClass();
        $composer.startRestartGroup(-1837277571);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(painter) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The sheet state is remembered, so the same holder is used across passes.
            SheetStateHolder sheetState = Sheets.rememberState(6, 2, $composer);
            long scrim = ThemeLocals.scrimColor;
            long container = ((AppColors) $composer.consume(ThemeLocals.colors)).background;
            // $dirty & 0xe forwards onClick's bits, and $dirty << 6 & 0x1c00 moves painter's bits
            // from 0x30 to 0xc00: a changed 32 arrives as 2048.
            Sheets.modalSheet(onClick, null, sheetState, 0.0F, false, ShapeFactory.rounded(8.0F, 8.0F), container, 0L,
                    scrim, StaticLambdas.sheetHandle, null, null, painter, $composer, $dirty & 0xe,
                    $dirty << 6 & 0x1c00 | 6, 6554);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(onClick, painter, $changed, (byte) 2);
        }
    }

    /**
     * Placeholder layout: a column filling the available size with 16 dp padding and 12 dp
     * spacing, holding one 96 dp block and four 40 dp blocks drawn by BottomSpacerSkeleton. The
     * content height is 96 plus 4 times 40 plus 4 gaps of 12, so 304 dp.
     */
    public static final void SkeletonList(UiModifier modifier, ComposerState $composer, int $changed) {
        $composer.startRestartGroup(-405759149);
        int $dirty = $changed | 6;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Padding is applied after FILL_SIZE, so the blocks sit 16 dp inside the full area.
            UiModifier padded = ModifierOps.paddingAll(SizeModifiers.FILL_SIZE, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new SwitchLambda((byte) 2)), Alignments.START, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier columnModifier = CommonUtils.materializeModifier($composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.check($composer, NodeSetters.keyHashCheck);
            Updater.set(NodeSetters.setModifier, $composer, columnModifier);
            // 6 passed as $changed marks each block's modifier slot static, since the sizes are
            // constants.
            BottomSpacerSkeleton(SizeModifiers.height(SizeModifiers.FILL_WIDTH, 96.0F), $composer, 6);
            $composer.startReplaceGroup(2054059270);
            // The four rows are emitted inside one replace group, so the loop count is part of the
            // group's structure.
            for (int row = 0; row < 4; row++) {
                BottomSpacerSkeleton(SizeModifiers.height(SizeModifiers.FILL_WIDTH, 40.0F), $composer, 6);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            modifier = EmptyModifier.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, $changed, (byte) 1);
        }
    }

    /**
     * Formats amount through CurrencyFormatter and draws the result with AmountTextInner, so privacy
     * masking applies. amount and currencyCode must not be null. When omitted, modifier is empty,
     * color is unspecified and ownerBullet is false.
     */
    public static final void AmountText(BigDecimal amount, String currencyCode, UiModifier modifier,
                                        TextStyleSpec style, long color, boolean ownerBullet,
                                        ComposerState $composer, int $changed, int $default) {
        // Bit slots: amount 0x6, currencyCode 0x30, modifier 0x180, style 0xc00, color 0x6000 and
        // ownerBullet 0x30000; 0x180000 is forced static below.
        amount.getClass();
        currencyCode.getClass();
        $composer.startRestartGroup(-1086686520);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(amount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(currencyCode) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(style) ? 2048 : 1024;
        }
        int colorDefault = $default & 0x10;
        if (colorDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedLong(color) ? 16384 : 8192;
        }
        int flagDefault = $default & 0x20;
        if (flagDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedBoolean(ownerBullet) ? 131072 : 65536;
        }
        // 0x92493 keeps bit 0 and the low bits of seven slots; 599186 is 0x92492, the unchanged
        // pattern.
        int $dirty1 = $dirty | 0x180000;
        if ($composer.shouldExecute($dirty1 & 1, (0x92493 & $dirty1) != 599186)) {
            // Same defaults protocol as UpperCaseText: a restart with valid defaults skips
            // evaluating them again and keeps the previous values.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = ColorValue.UNSPECIFIED;
                }
                if (flagDefault != 0) {
                    ownerBullet = false;
                }
            }
            $composer.endDefaults();
            boolean formatReady = CurrencyFormatter.fallbackEnabled;
            // The formatted string replaces amount and currencyCode, so bits shift down one slot:
            // modifier 0x180 to 0x30, style 0xc00 to 0x180, color 0x6000 to 0xc00, and the forced
            // 0x180000 moves by 6 to 0x6000. ownerBullet's bits fall outside 0x1ff0 and are
            // dropped, and the new string gets no bits.
            AmountTextInner(CurrencyFormatter.formatCreditible(amount, currencyCode, ownerBullet), modifier2, style, color, $composer,
                    $dirty1 >> 3 & 0x1ff0 | $dirty1 >> 6 & 0xe000, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountRestart(amount, currencyCode, modifier2, style, color, ownerBullet, $changed, $default);
        }
    }

    /**
     * Full-width warning row with medium corners, a 1 dp border in the warning color at 40 percent
     * alpha and 10 dp padding, showing a 16 dp cloud-off icon tinted with the warning color, an 8
     * dp gap and the offline_saved_data string in body style.
     */
    public static final void OfflineBanner(UiModifier modifier, ComposerState $composer, int $changed) {
        $composer.startRestartGroup(-633951761);
        int $dirty = $changed | 6;
        UiModifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            CornerShape shape = Shapes.medium;
            UiModifier clipped = DrawModifiers.clip(fillWidth, shape);
            LocalKey colorsKey = ThemeLocals.colors;
            // Clip, border and padding follow one another, so the padding lies inside the warning
            // border.
            UiModifier padded = ModifierOps.paddingAll(ModifierOps.border(clipped, 1.0F,
                    ColorValue.withAlpha(0.4F, ((AppColors) $composer.consume(colorsKey)).warning), shape), 10.0F);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertical, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier rowModifier = CommonUtils.materializeModifier($composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.check($composer, NodeSetters.keyHashCheck);
            Updater.set(NodeSetters.setModifier, $composer, rowModifier);
            // The icon vector is built once and cached.
            VectorIcon cloudOff = UiExtras.cloudOffIcon;
            // The vector is built on first use and stored in UiExtras.cloudOffIcon; later passes
            // reuse that static instance.
            if (cloudOff == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = FillTypes.DEFAULT;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                PathCommands path = BuildHelpers.startPath(24.0F, 15.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.lineToRelative(1.49F, 1.49F);
                path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.verticalLineToRelative(0.5F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.lineToRelative(1.41F, 1.41F);
                path.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.close();
                path.moveTo(3.71F, 4.56F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(2.06F, 2.06F);
                path.horizontalLineToRelative(-0.42F);
                path.curveToRelative(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                path.curveTo(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                path.horizontalLineToRelative(11.51F);
                path.lineToRelative(1.29F, 1.29F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(5.12F, 4.56F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.close();
                path.moveTo(6.0F, 18.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                path.horizontalLineToRelative(1.73F);
                path.lineToRelative(8.0F, 8.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                // Three closed subpaths on a 24 by 24 viewport are added as one path with a solid
                // black brush; the warning tint is supplied separately to IconViews.icon.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                cloudOff = builder.build();
                UiExtras.cloudOffIcon = cloudOff;
            }
            // 432 passed as $changed marks the fixed arguments of the icon call as static.
            long tint = ((AppColors) $composer.consume(colorsKey)).warning;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            IconViews.icon(cloudOff, null, SizeModifiers.size(empty, 16.0F), tint, $composer, 432, 0);
            LayoutUtils.spacer($composer, SizeModifiers.width(empty, 8.0F));
            TextComposables.text(ResourceState.stringResource(R.string.offline_saved_data, $composer), null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(TypeLocals.typography)).body, $composer, 0, 0,
                    131070);
            $composer.endGroup(true);
            modifier2 = empty;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier2, $changed, (byte) 0);
        }
    }

    /**
     * Reads the PrivacyState provided under screenStateLocal and shows PrivacyBannerContent inside
     * animatedVisibility driven by bannerVisible.
     */
    public static final void PrivacyBanner(int $changed, ComposerState $composer) {
        $composer.startRestartGroup(1172438667);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // The same PrivacyState instance is handed to the content lambda, which can then act
            // on it.
            PrivacyState state = (PrivacyState) $composer.consume(screenStateLocal);
            ComposeHelpers.animatedVisibility(state.bannerVisible, null, false, null, null,
                    ComposeHelpers.composableLambda(-1225820755, new PrivacyBannerContent(state, (byte) 10), $composer),
                    $composer, 1572864, 62);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart($changed, (byte) 22);
        }
    }

    /**
     * Small pill with the role label from getRoleLabel on a colored fill, small corners, 6 by 2 dp
     * padding and caption style: ordinal 0 uses primaryContainer with primary text, 1 surfaceMuted
     * with textPrimary, 2 surfaceMuted with textSecondary.
     */
    public static final void RoleBadge(MemberRole role, UiModifier modifier, ComposerState $composer, int $changed) {
        $composer.startRestartGroup(-513378138);
        // Change tracking compares role.ordinal() as an int, so a null role throws at this call;
        // the modifier slot is forced static with 0x30.
        int $dirty = $changed | ($composer.changedInt(role.ordinal()) ? 4 : 2) | 0x30;
        UiModifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            int ordinal = role.ordinal();
            ValuePair badgeColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal outside 0 to 2 throws the exception returned by
                        // GroupHelpers.invalidGroup.
                        throw GroupHelpers.invalidGroup(564851094, $composer, false);
                    }
                    $composer.startReplaceGroup(564856017);
                    LocalKey colorsKey = ThemeLocals.colors;
                    long container = ((AppColors) $composer.consume(colorsKey)).surfaceMuted;
                    ColorValue containerColor = new ColorValue(container);
                    long content = ((AppColors) $composer.consume(colorsKey)).textSecondary;
                    ColorValue contentColor = new ColorValue(content);
                    badgeColors = new ValuePair(containerColor, contentColor);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(564853932);
                    LocalKey colorsKey = ThemeLocals.colors;
                    long container = ((AppColors) $composer.consume(colorsKey)).surfaceMuted;
                    ColorValue containerColor = new ColorValue(container);
                    long content = ((AppColors) $composer.consume(colorsKey)).textPrimary;
                    ColorValue contentColor = new ColorValue(content);
                    badgeColors = new ValuePair(containerColor, contentColor);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startReplaceGroup(564852072);
                LocalKey colorsKey = ThemeLocals.colors;
                long container = ((AppColors) $composer.consume(colorsKey)).primaryContainer;
                ColorValue containerColor = new ColorValue(container);
                long content = ((AppColors) $composer.consume(colorsKey)).primary;
                ColorValue contentColor = new ColorValue(content);
                badgeColors = new ValuePair(containerColor, contentColor);
                $composer.endGroup(false);
            }
            // The container and content colors are unboxed from the pair once the branch group has
            // closed.
            long container2 = ((ColorValue) badgeColors.first).value;
            long contentColor2 = ((ColorValue) badgeColors.second).value;
            String roleLabel = getRoleLabel(role, $composer);
            CornerShape shape = Shapes.small;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Clip, fill and padding wrap the text itself, so the badge is exactly as large as the
            // padded label.
            TextComposables.text(roleLabel, ModifierOps.paddingXY(DrawModifiers.background(DrawModifiers.clip(empty, shape),
                    container2, ComposeHelpers.RECT_SHAPE), 6.0F, 2.0F), contentColor2, 0L, 0L, null, 0L, 0, false, 1, 0,
                    ((TypeScale) $composer.consume(TypeLocals.typography)).caption, $composer, 0, 24576, 114680);
            modifier2 = empty;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgLambda(role, modifier2, $changed, (byte) 20);
        }
    }

    /**
     * Full-width section heading: the caller's modifier, then full width and edge padding of 0,
     * 20, 0 and 8 dp, with the text in heading style taking weight 1. text must be non-null;
     * $default bit 2 defaults modifier to empty.
     */
    public static final void InfoLabel(String text, UiModifier modifier, ComposerState $composer, int $changed,
                                       int $default) {
        text.getClass();
        $composer.startRestartGroup(-2106413509);
        int dirtyBase = $changed | ($composer.changed(text) ? 4 : 2);
        int modifierDefault = $default & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirtyBase |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            dirtyBase |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x180 marks slot 2 static, so only text and modifier are compared.
        int $dirty = dirtyBase | 0x180;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // Full width comes after the caller's modifier, then the edge padding, so the padding
            // is inside the full-width area.
            UiModifier padded = ModifierOps.paddingEdges(modifier2.then(SizeModifiers.FILL_WIDTH), 0.0F, 20.0F, 0.0F, 8.0F,
                    5);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertical, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier rowModifier = CommonUtils.materializeModifier($composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.check($composer, NodeSetters.keyHashCheck);
            Updater.set(NodeSetters.setModifier, $composer, rowModifier);
            TextStyleSpec textStyle = ((TypeScale) $composer.consume(TypeLocals.typography)).heading;
            // The text takes weight 1 with fill and spans the row's width.
            TextComposables.text(text, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    $composer, $dirty & 0xe, 0, 131068);
            $composer.startReplaceGroup(371409602);
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(text, modifier2, $changed, $default, (byte) 1);
        }
    }

    /**
     * Segmented selector over OptionItem entries: a bordered row on the background color with 2 dp
     * inner padding and 2 dp gaps, one 28 dp clickable chip per option. Selected chips are filled
     * with option.color or, when that is null, the theme primary, with white text; the rest are
     * transparent with textSecondary text. When disabled is true each chip gets weight 1, so chips
     * share the row width equally. onSelect must be non-null.
     */
    public static final void SelectableOptionList(Object selectedValue, List options,
                                                  Function1 onSelect, UiModifier modifier,
                                                  boolean disabled, ComposerState $composer,
                                                  int $changed, int $default) {
        RectShape rectShape = ComposeHelpers.RECT_SHAPE;
        onSelect.getClass();
        $composer.startRestartGroup(252636393);
        // selectedValue and options are compared unconditionally; onSelect is compared only when
        // the caller's slot bits are zero.
        int $dirty = ($composer.changed(selectedValue) ? 4 : 2) | $changed | ($composer.changed(options) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // When the boolean parameter is defaulted its slot is marked static and it becomes false
        // in the body.
        int weightDefault = $default & 0x10;
        if (weightDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedBoolean(disabled) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            if (weightDefault != 0) {
                disabled = false;
            }
            CornerShape shape = Shapes.medium;
            // The caller's modifier is clipped to the medium shape before the outline border, the
            // background fill and the 2 dp padding are added.
            UiModifier clipped = DrawModifiers.clip(modifier2, shape);
            LocalKey colorsKey = ThemeLocals.colors;
            UiModifier container = ModifierOps.paddingAll(DrawModifiers.background(ModifierOps.border(clipped, 1.0F,
                    ((AppColors) $composer.consume(colorsKey)).outline, shape),
                    ((AppColors) $composer.consume(colorsKey)).background, rectShape), 2.0F);
            // Chips are laid out 2 dp apart and aligned to the top of the row.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(2.0F, true, new SwitchLambda((byte) 2)),
                    Alignments.TOP, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier rowModifier = CommonUtils.materializeModifier($composer, container);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.check($composer, NodeSetters.keyHashCheck);
            Updater.set(NodeSetters.setModifier, $composer, rowModifier);
            $composer.startReplaceGroup(1300075227);
            for (OptionItem option : (List<OptionItem>) options) {
                // Selection uses areEqual on option.value and selectedValue, so two options with
                // equal values both show as selected.
                boolean selected = ComposeHelpers.areEqual(option.value, selectedValue);
                // With the flag set each chip starts from a weight of 1 with fill; otherwise it
                // starts from the empty modifier and takes its content width, then is fixed at 28
                // dp tall with small corners.
                UiModifier chip = DrawModifiers.clip(SizeModifiers.height(disabled ? new WeightModifier(1.0F, true) : empty,
                        28.0F), Shapes.small);
                long background;
                // Nested replace groups keep the consume call in the null-color branch separate
                // from the branch that uses option.color.
                if (selected) {
                    $composer.startReplaceGroup(-1625911356);
                    ColorValue optionColor = option.color;
                    if (optionColor == null) {
                        $composer.startReplaceGroup(-606637338);
                        background = ((AppColors) $composer.consume(ThemeLocals.colors)).primary;
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-606638082);
                        $composer.endGroup(false);
                        background = optionColor.value;
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-606636757);
                    $composer.endGroup(false);
                    background = ColorValue.TRANSPARENT;
                }
                UiModifier filled = DrawModifiers.background(chip, background, rectShape);
                // The click lambda is remembered per option inside the loop and rebuilt when
                // onSelect's slot reads 256, meaning changed, or when the option instance differs;
                // ($dirty & 0x380) == 256 isolates that slot.
                boolean invalidated = ($dirty & 0x380) == 256 | $composer.changedInstance(option);
                Object onClick = $composer.rememberedValue();
                if (invalidated || onClick == RememberMarkers.EMPTY) {
                    onClick = new SelectLambda(onSelect, option, (byte) 22);
                    $composer.updateRememberedValue(onClick);
                }
                UiModifier padded = ModifierOps.paddingXYDefault(Interactions.clickable(filled, false, null,
                        (Function0) onClick, 15), 10.0F, 0.0F, 2);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap boxLocalMap = $composer.currentLocalMap();
                UiModifier boxModifier = CommonUtils.materializeModifier($composer, padded);
                UiNode.companion.getClass();
                NodeFactory boxFactory = NodeSetters.nodeConstructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(boxFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, $composer, boxPolicy);
                Updater.set(NodeSetters.setLocalMap, $composer, boxLocalMap);
                Integer boxKeyHashValue = boxKeyHash;
                Updater.set(NodeSetters.setKeyHash, $composer, boxKeyHashValue);
                Updater.check($composer, NodeSetters.keyHashCheck);
                Updater.set(NodeSetters.setModifier, $composer, boxModifier);
                String label = option.label;
                TextStyleSpec textStyle = ((TypeScale) $composer.consume(TypeLocals.typography)).caption;
                long textColor;
                // White text on the selected fill, textSecondary otherwise, in caption style.
                if (selected) {
                    $composer.startReplaceGroup(1488988555);
                    $composer.endGroup(false);
                    textColor = ColorValue.WHITE;
                } else {
                    $composer.startReplaceGroup(1488989231);
                    textColor = ((AppColors) $composer.consume(ThemeLocals.colors)).textSecondary;
                    $composer.endGroup(false);
                }
                TextComposables.text(label, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, $composer, 0,
                        24576, 114682);
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionListRestart(selectedValue, options, onSelect, modifier2, disabled, $changed, $default);
        }
    }

    /**
     * Draws a formatted amount string under the privacy rules read from screenStateLocal: with
     * masked false the string is drawn as given, masked on Android 12 or later draws it blurred at
     * 75 percent alpha, and masked on earlier versions replaces each digit with a bullet. $default
     * bit 2 defaults modifier to empty and bit 8 defaults color to unspecified.
     */
    public static final void AmountTextInner(String amount, UiModifier modifier, TextStyleSpec style,
                                             long color, ComposerState $composer, int $changed, int $default) {
        String amount2 = amount;
        $composer.startRestartGroup(1316961131);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(amount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(style) ? 256 : 128;
        }
        int colorDefault = $default & 8;
        if (colorDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedLong(color) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(null) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = ColorValue.UNSPECIFIED;
                }
            }
            $composer.endDefaults();
            // masked is read from the PrivacyState on every executed pass, so providing a
            // different state above the caller changes the rendering on the next pass.
            boolean masked = ((PrivacyState) $composer.consume(ExpenseUi.screenStateLocal)).masked;
            boolean canBlur = ExpenseUi.isAndroid12OrLater;
            // Without blur support, masked amounts show bullets in place of digits.
            if (masked && !canBlur) {
                // Only characters Character.isDigit accepts become U+2022; separators and symbols
                // stay, so 1,234.50 becomes •,•••.•• and keeps its length.
                ArrayList characters = new ArrayList<>(amount.length());
                for (int index = 0; index < amount.length(); index++) {
                    char ch = amount.charAt(index);
                    if (Character.isDigit(ch)) {
                        ch = '\u2022';
                    }
                    characters.add(Character.valueOf(ch));
                }
                amount2 = CollectionUtils.joinToString(characters, "", null, null, null, 62);
            }
            UiModifier textModifier;
            // The blur path keeps the string unchanged and wraps the modifier in blurLayer with
            // EdgeTreatment (0, true) and an alpha of 0.75.
            if (masked && canBlur) {
                if (DpCompare.compare(7.0F, 0.0F) > 0) {
                    DpCompare.compare(7.0F, 0.0F);
                }
                textModifier = CommonUtils.alpha(ModifierOps.blurLayer(modifier2, new EdgeTreatment(0, true)), 0.75F);
            } else {
                textModifier = modifier2;
            }
            // Color moves from 0xc00 down by 3 into slot 2 (0x180), and the fifth slot moves from
            // 0x6000 down by 12 to 0x6; the amount and modifier bits are not forwarded, since
            // either may have been replaced above.
            TextComposables.text(amount2, textModifier, color, 0L, 0L, null, 0L, 1, false, 1, 0,
                    TextStyleSpec.copy(style, 0L, 0L, null, null, 0L, 0L, null, 16777151),
                    $composer, $dirty >> 3 & 0x380, $dirty >> 12 & 0xe | 0x6180, 109560);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures amount as passed, not the bullet form, so a restart
            // masks again from the original string.
            scope.block = new TextRestart(amount, modifier2, style, color, $changed, $default);
        }
    }

    /**
     * Single placeholder block: the caller's modifier sets its size, followed by medium corners
     * and the surfaceMuted fill.
     */
    public static final void BottomSpacerSkeleton(UiModifier modifier, ComposerState $composer, int $changed) {
        $composer.startRestartGroup(-440347211);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            BoxLayout.box(DrawModifiers.background(DrawModifiers.clip(modifier, Shapes.medium),
                    ((AppColors) $composer.consume(ThemeLocals.colors)).surfaceMuted, ComposeHelpers.RECT_SHAPE),
                    $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, $changed, (byte) 2);
        }
    }

    /**
     * Tag-like caption: text in color on a fill of the same color at 12 percent alpha, small
     * corners and 6 by 2 dp padding. text must be non-null; the modifier slot is forced static
     * with 0x180, so only text and color are compared.
     */
    public static final void CaptionText(String text, long color, UiModifier modifier, ComposerState $composer,
                                         int $changed) {
        text.getClass();
        $composer.startRestartGroup(-1700455715);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedLong(color) ? 32 : 16) | 0x180;
        UiModifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            CornerShape shape = Shapes.small;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // $dirty & 0xe forwards text's bits, and $dirty << 3 & 0x380 moves color from 0x30
            // into slot 2: a changed 32 arrives as 256.
            TextComposables.text(text, ModifierOps.paddingXY(DrawModifiers.background(DrawModifiers.clip(empty, shape),
                    ColorValue.withAlpha(0.12F, color), ComposeHelpers.RECT_SHAPE), 6.0F, 2.0F), color, 0L, 0L, null, 0L,
                    0, false, 0, 0, ((TypeScale) $composer.consume(TypeLocals.typography)).caption, $composer,
                    $dirty & 0xe | $dirty << 3 & 0x380, 0, 131064);
            modifier2 = empty;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestart(text, color, modifier2, $changed);
        }
    }
}
