package unnamed;

/** The text styles under Material3's names, read through TypographyLocals.TYPOGRAPHY; TypeScale holds them. */
public class AppTypography {
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodySmall;

    public AppTypography(TextStyleSpec titleSmall, TextStyleSpec bodySmall) {
        this.titleSmall = titleSmall;
        this.bodySmall = bodySmall;
    }
}
