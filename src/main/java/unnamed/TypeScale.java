/*
 * Holds the six text styles the app reads through the typography composition local, with a default
 * set built from sizes and weights. The short constructor stores the six directly. The long one
 * takes a theme's full scale of thirty styles and keeps caption, label, titleMedium as title,
 * body, labelSmall as overline, and heading.
 */
package unnamed;

/** The app's text styles, read through TypeLocals.typography. */
public final class TypeScale {
    /** The default scale. */
    public static final TypeScale DEFAULT = new TypeScale(style(12, Weight.normal), style(14, Weight.medium),
            style(16, FontWeights.SEMI_BOLD), style(14, Weight.normal), style(11, Weight.medium),
            style(20, FontWeights.SEMI_BOLD));

    public final TextStyleSpec caption;
    public final TextStyleSpec label;
    public final TextStyleSpec title;
    public final TextStyleSpec body;
    public final TextStyleSpec overline;
    public final TextStyleSpec heading;

    public TypeScale(TextStyleSpec caption, TextStyleSpec label, TextStyleSpec title, TextStyleSpec body,
                     TextStyleSpec overline, TextStyleSpec heading) {
        this.caption = caption;
        this.label = label;
        this.title = title;
        this.body = body;
        this.overline = overline;
        this.heading = heading;
    }

    private static TextStyleSpec style(int size, Weight weight) {
        // Only the size, in sp, and the weight differ between the default styles; every other
        // argument is the same fixed value for all six.
        return new TextStyleSpec(0L, LayoutUtils.sp(size), weight, null, 0L, 0, 0L, 0xFFFFF9);
    }

    /** The theme's type scale (two sets of fifteen styles): the six the app reads. */
    public TypeScale(TextStyleSpec display, TextStyleSpec headline, TextStyleSpec titleLarge, TextStyleSpec titleMedium,
                     TextStyleSpec titleSmall, TextStyleSpec subtitle, TextStyleSpec heading, TextStyleSpec bodyLarge,
                     TextStyleSpec body, TextStyleSpec labelLarge, TextStyleSpec label, TextStyleSpec labelSmall,
                     TextStyleSpec emphasis, TextStyleSpec emphasisSmall, TextStyleSpec caption, TextStyleSpec display2,
                     TextStyleSpec headline2, TextStyleSpec titleLarge2, TextStyleSpec titleMedium2, TextStyleSpec titleSmall2,
                     TextStyleSpec subtitle2, TextStyleSpec heading2, TextStyleSpec bodyLarge2, TextStyleSpec body2,
                     TextStyleSpec labelLarge2, TextStyleSpec label2, TextStyleSpec labelSmall2, TextStyleSpec emphasis2,
                     TextStyleSpec emphasisSmall2, TextStyleSpec caption2) {
        // None of the second fifteen styles (the names ending in 2) is read, and of the first
        // fifteen only these six are kept.
        this(caption, label, titleMedium, body, labelSmall, heading);
    }
}
