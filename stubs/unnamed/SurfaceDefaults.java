package unnamed;

/** Stand-in for Material3's CardDefaults: card colours from the app's colours. */
public final class SurfaceDefaults {
    public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();

    private SurfaceDefaults() {
    }

    public static SurfaceColors colors(ComposerState composer) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
        return new SurfaceColors(colors.cardSurface, colors.textPrimary);
    }
}
