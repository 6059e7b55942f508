package unnamed;

/** The text styles' composition local, under the names ReportContentHolder and AccountScreenContent use. */
public abstract class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(() -> AppTypography.DEFAULT, (byte) 0);
    public static final LocalKey TYPOGRAPHY = LOCAL_TYPOGRAPHY;
}
