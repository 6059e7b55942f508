package unnamed;

/** The report screens' text styles' local under ScreenLambda's short name. */
public abstract class zh5 {
    public static final LocalKey a = TypographyLocals.LOCAL_TYPOGRAPHY;
}
