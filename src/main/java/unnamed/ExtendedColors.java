package unnamed;

/** The theme's colours beyond the scheme's. */
public final class ExtendedColors {
    public static final ExtendedColors LIGHT = new ExtendedColors(AppColors.LIGHT.outline);

    public final long outline;

    public ExtendedColors(long outline) {
        this.outline = outline;
    }
}
