package unnamed;

/** A text style of size (sp), weight, line height and letter spacing (size and weight kept). */
public abstract class StyleFactory {
    public static TextStyleSpec style(int size, Weight weight, int lineHeight, double letterSpacing) {
        return new TextStyleSpec(0L, LayoutUtils.sp(size), weight, null, 0L, 0, 0L, 0xFFFFF9);
    }
}
