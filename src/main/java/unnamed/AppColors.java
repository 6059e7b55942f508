/*
 * Builds a palette from twelve ARGB ints and converts each to a packed ColorValue long. The
 * outline value goes to ExtendedColors. Five further fields are filled from other fields or a
 * fixed value rather than from arguments. LIGHT is the palette built here.
 */
package unnamed;

/** The app's colours (packed ColorValue longs), read through ThemeLocals.colors. */
public final class AppColors extends ExtendedColors {
    /** The light palette, the local's default. */
    public static final AppColors LIGHT = new AppColors(0xFF2F5BEA, 0xFFFFFFFF, 0xFFE3EAFD, 0xFF7A5AF8, 0xFFFFFFFF,
            0xFFF8F9FB, 0xFFF1F3F6, 0xFF1A1D23, 0xFF626A78, 0xFFD6DAE1, 0xFF12A150, 0xFFE08A00);

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long accent;
    public final long background;
    public final long cardSurface;
    public final long surfaceMuted;
    public final long textPrimary;
    public final long textSecondary;
    public final long success;
    public final long warning;
    public final long surface;
    public final long muted;
    public final long selection;
    public final long positive;
    public final long negative;

    /**
     * Argument order is positional. In LIGHT, the sixth value is cardSurface and the tenth is
     * outline, which this class hands to its superclass instead of storing.
     */
    public AppColors(int primary, int onPrimary, int primaryContainer, int accent, int background, int cardSurface,
                     int surfaceMuted, int textPrimary, int textSecondary, int outline, int success, int warning) {
        super(ColorValue.fromArgb(outline));
        this.primary = ColorValue.fromArgb(primary);
        this.onPrimary = ColorValue.fromArgb(onPrimary);
        this.primaryContainer = ColorValue.fromArgb(primaryContainer);
        this.accent = ColorValue.fromArgb(accent);
        this.background = ColorValue.fromArgb(background);
        this.cardSurface = ColorValue.fromArgb(cardSurface);
        this.surfaceMuted = ColorValue.fromArgb(surfaceMuted);
        this.textPrimary = ColorValue.fromArgb(textPrimary);
        this.textSecondary = ColorValue.fromArgb(textSecondary);
        this.success = ColorValue.fromArgb(success);
        this.warning = ColorValue.fromArgb(warning);
        // surface, muted, selection and positive copy cardSurface, textSecondary, primaryContainer
        // and success, so changing one of those arguments changes its copy too.
        this.surface = this.cardSurface;
        this.muted = this.textSecondary;
        this.selection = this.primaryContainer;
        this.positive = this.success;
        // negative takes no argument and is the same in every AppColors, whatever palette is
        // passed in.
        this.negative = ColorValue.fromArgb(0xFFD92D20);
    }
}
