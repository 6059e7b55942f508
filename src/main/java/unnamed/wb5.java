package unnamed;

/** The app colours' composition local under ScreenLambda's short name. */
public abstract class wb5 {
    public static final LocalKey c = ThemeLocals.colors;
}
