package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's DropdownMenuItem: a clickable row with its text. */
public abstract class MenuItems {
    /** Mask bit 2: modifier omitted, bit 4: enabled omitted (true). */
    public static void menuItem(ComposableContent text, Function0 onClick, UiModifier modifier, Object leadingIcon,
                                boolean enabled, MenuEntryColors colors, Padding contentPadding, ComposerState composer,
                                int changed, int mask) {
        // Unlike Material3, leadingIcon and contentPadding are ignored, and a false enabled does
        // not dim the text.
        composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0),
                Interactions.clickable((mask & 4) != 0 ? null : modifier, (mask & 16) != 0 || enabled, null, onClick, 0));
        if (colors != null && ColorValue.isSpecified(colors.textColor)) {
            composer.provide(ContentColorLocals.LOCAL_CONTENT_COLOR, new ColorValue(colors.textColor), text);
        } else {
            text.invoke(composer, 0);
        }
        composer.endGroup(true);
    }
}
