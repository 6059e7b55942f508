package unnamed;

/** Stand-in for Material3's ColorScheme: the colours the files read. */
public class ThemeColorScheme {
    public static final ThemeColorScheme LIGHT = new ThemeColorScheme(AppColors.LIGHT.primary, ColorValue.fromArgb(0xFFD92D20));

    public final long primary;
    public final long error;

    public ThemeColorScheme(long primary, long error) {
        this.primary = primary;
        this.error = error;
    }

    public long primary() {
        return primary;
    }

    public long error() {
        return error;
    }
}
