package unnamed;

/** The app colours' composition local under the name ReportContentHolder uses. */
public abstract class ColorLocals {
    public static final LocalKey LOCAL_COLORS = ThemeLocals.colors;
}
