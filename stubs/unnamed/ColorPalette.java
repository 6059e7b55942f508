package unnamed;

/** Stand-in for Material3's ColorScheme: the colours AccountScreenContent reads; ThemeColorScheme is one. */
public interface ColorPalette {
    long primary();

    long secondary();
}
