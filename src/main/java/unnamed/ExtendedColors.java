package unnamed;

/** The app's colours beyond the colour scheme, read through ThemeLocals.EXTENDED_COLORS; AppColors holds them. */
public class ExtendedColors {
    public final long divider;

    public ExtendedColors(long divider) {
        this.divider = divider;
    }
}
