/*
 * Only three colours are held, unlike Material3's ColorScheme, which also has surface, background
 * and more.
 */
package unnamed;

/** Stand-in for Material3's ColorScheme: the colours the files read. */
public class ThemeColorScheme implements ColorPalette {
    public static final ThemeColorScheme LIGHT = new ThemeColorScheme(AppColors.LIGHT.primary, AppColors.LIGHT.textSecondary, ThemeColors.LIGHT.error);

    public final long primary;
    public final long secondary;
    public final long error;

    public ThemeColorScheme(long primary, long secondary, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.error = error;
    }

    public long primary() {
        return primary;
    }

    public long secondary() {
        return secondary;
    }

    public long error() {
        return error;
    }
}
