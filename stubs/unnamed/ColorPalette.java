package unnamed;

/** Stand-in for Material3's ColorScheme: the colours AccountScreenContent reads; AppColors is one. */
public interface ColorPalette {
    long primary();

    long secondary();
}
