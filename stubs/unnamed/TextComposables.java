package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's Text: a text leaf with its colour, style and modifier. */
public abstract class TextComposables {
    /** A clickable row of one text: the files' text rows, toggles and panels. */
    public static void clickableRow(String text, Function0 onClick, ComposerState composer) {
        composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0),
                Interactions.clickable(null, true, null, onClick, 0));
        text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endGroup(true);
    }

    /**
     * Mask bit 1: modifier omitted, bit 2: color omitted. An omitted or unspecified colour falls back to the style's.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing,
                            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, TextStyleSpec style, ComposerState composer, int changed, int changed1,
                            int mask) {
        UiNode node = composer.emit(new UiNode("text", text, (mask & 2) != 0 ? null : modifier));
        node.color = (mask & 4) == 0 && ColorValue.isSpecified(color) ? color
                : style != null ? style.color : ColorValue.UNSPECIFIED;
    }
}
