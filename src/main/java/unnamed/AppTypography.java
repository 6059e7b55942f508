package unnamed;

/** The text styles under Material3's names, taken from the app's type scale; read through TypographyLocals. */
public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography(TypeScale.DEFAULT);

    public final TextStyleSpec body;
    public final TextStyleSpec title;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec labelSmall;

    public AppTypography(TypeScale scale) {
        body = scale.body;
        title = scale.heading;
        titleSmall = scale.label;
        bodySmall = scale.caption;
        titleMedium = scale.title;
        bodyLarge = scale.label;
        labelSmall = scale.overline;
    }
}
