package unnamed;

/** The palette the theme's colour schemes are made from. */
public final class ThemeColors {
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
}
