/*
 * A set of twelve theme colours plus a dark flag, with two fixed palettes, LIGHT and DARK. The
 * palettes are written as 32-bit hex int literals. The private factory converts each literal
 * through ColorValue.fromArgb into the long values the fields hold.
 */
package unnamed;

/** The palette the theme's colour schemes are made from. */
public final class ThemeColors {
    /**
     * Arguments follow the constructor's order: dark, primary, onPrimary, container, onContainer,
     * accent, background, surface, surfaceVariant, onSurface, outline, error.
     */
    public static final ThemeColors LIGHT = of(false, 0xFF2F5BEA, 0xFFFFFFFF, 0xFFE3EAFD, 0xFF0B2A8A, 0xFF7A5AF8, 0xFFF8F9FB,
            0xFFFFFFFF, 0xFFF1F3F6, 0xFF1A1D23, 0xFFD6DAE1, 0xFFD92D20);
    public static final ThemeColors DARK = of(true, 0xFF9DB4FF, 0xFF0B2A8A, 0xFF1E3A9E, 0xFFE3EAFD, 0xFFB9A6FF, 0xFF111318,
            0xFF1A1D23, 0xFF2A2E36, 0xFFE6E8EC, 0xFF454B55, 0xFFFF8A80);

    /**
     * True for DARK and false for LIGHT among the two built-in palettes.
     */
    public final boolean dark;
    public final long primary;
    public final long onPrimary;
    public final long container;
    public final long onContainer;
    public final long accent;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long outline;
    public final long error;

    /**
     * The public constructor takes colours that are already converted and stores them without
     * conversion or checks.
     */
    public ThemeColors(boolean dark, long primary, long onPrimary, long container, long onContainer, long accent, long background,
                       long surface, long surfaceVariant, long onSurface, long outline, long error) {
        this.dark = dark;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.container = container;
        this.onContainer = onContainer;
        this.accent = accent;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.outline = outline;
        this.error = error;
    }

    /**
     * Taking ints lets the palettes use hex literals. Each value goes through fromArgb exactly
     * once before reaching the public constructor.
     */
    private static ThemeColors of(boolean dark, int primary, int onPrimary, int container, int onContainer, int accent,
                                  int background, int surface, int surfaceVariant, int onSurface, int outline, int error) {
        return new ThemeColors(dark, ColorValue.fromArgb(primary), ColorValue.fromArgb(onPrimary), ColorValue.fromArgb(container),
                ColorValue.fromArgb(onContainer), ColorValue.fromArgb(accent), ColorValue.fromArgb(background),
                ColorValue.fromArgb(surface), ColorValue.fromArgb(surfaceVariant), ColorValue.fromArgb(onSurface),
                ColorValue.fromArgb(outline), ColorValue.fromArgb(error));
    }
}
