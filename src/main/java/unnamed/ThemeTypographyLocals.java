package unnamed;

/** The report screens' text styles' local under another name. */
public abstract class ThemeTypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = TypographyLocals.LOCAL_TYPOGRAPHY;
}
