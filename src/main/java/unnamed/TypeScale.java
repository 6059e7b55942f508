package unnamed;

/** The app's text styles, read through TypeLocals.typography. */
public final class TypeScale extends AppTypography {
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
        super(label, caption);
        this.caption = caption;
        this.label = label;
        this.title = title;
        this.body = body;
        this.overline = overline;
        this.heading = heading;
    }

    private static TextStyleSpec style(int size, Weight weight) {
        return new TextStyleSpec(0L, LayoutUtils.sp(size), weight, null, 0L, 0, 0L, 0xFFFFF9);
    }
}
