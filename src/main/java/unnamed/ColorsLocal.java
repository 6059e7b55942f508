package unnamed;

/** The app colours' composition local under the name ReportScreensKt uses. */
public abstract class ColorsLocal {
    public static final CompositionLocalKey localColors = ThemeLocals.colors;
}
