package unnamed;

/** The report screens' text styles' composition local. */
public abstract class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(() -> AppTypography.DEFAULT, (byte) 0);
}
