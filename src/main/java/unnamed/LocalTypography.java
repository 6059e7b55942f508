package unnamed;

/** The report screens' text styles' local under the name ReportScreensKt uses. */
public abstract class LocalTypography {
    public static final CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
}
