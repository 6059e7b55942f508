package unnamed;

/** The app's colours beyond the colour scheme, read through ThemeLocals.EXTENDED_COLORS; AppColors holds them. */
public class ExtendedColors {
    public final long outline;
    public final long divider;

    public ExtendedColors(long outline) {
        this.outline = outline;
        this.divider = outline;
    }
}
