package unnamed;

/** Stand-in for Material3's ColorScheme as lightColorScheme and darkColorScheme make it. */
public final class ColorSet extends ThemeColorScheme {
    public ColorSet(long[] colors) {
        super(colors[0], colors[5], colors[18]);
    }
}
