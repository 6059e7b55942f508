package unnamed;

/** The app colours in force. */
public abstract class ThemeAccess {
    public static AppColors colors(ComposerState composer) {
        return (AppColors) composer.consume(ThemeLocals.colors);
    }
}
