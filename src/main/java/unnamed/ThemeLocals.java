package unnamed;

/** The app colours' composition local, and the scrim behind sheets. */
public abstract class ThemeLocals {
    public static final LocalKey colors = new LocalKey(() -> AppColors.LIGHT, (byte) 0);
    public static final long scrimColor = ColorValue.withAlpha(0.32f, ColorValue.BLACK);

    /** The colour scheme's and the extended colours' locals are the app colours' local. */
    public static final LocalKey COLORS = colors;
    public static final LocalKey EXTENDED_COLORS = colors;
}
