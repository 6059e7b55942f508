package unnamed;

/** The app colours' composition local, and the scrim behind sheets. */
public abstract class ThemeLocals {
    public static final LocalKey colors = new LocalKey(() -> AppColors.LIGHT, (byte) 0);
    public static final long scrimColor = ColorValue.withAlpha(0.32f, ColorValue.BLACK);

    /** The extended colours' local is the app colours' local; COLORS is the colour scheme's. */
    public static final LocalKey COLOR_SCHEME = new LocalKey(() -> ThemeColorScheme.LIGHT, (byte) 0);
    public static final LocalKey COLORS = COLOR_SCHEME;
    public static final LocalKey EXTENDED_COLORS = colors;
}
