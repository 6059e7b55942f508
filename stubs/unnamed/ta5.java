package unnamed;

/** Material3's Text under ScreenLambda's short names. */
public abstract class ta5 extends TextComposables {
    public static void b(String text, b63 modifier, long color, long fontSize, long letterSpacing, TextAlignment textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, pb5 style,
                         ComposerState composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (TextStyleSpec) style, composer, changed, changed1, mask);
    }
}
