package unnamed;

/** Stand-in for Material3's LocalContentColor: unspecified unless provided. */
public abstract class ContentColorLocals {
    public static final LocalKey LOCAL_CONTENT_COLOR = new LocalKey(() -> new ColorValue(ColorValue.UNSPECIFIED), (byte) 0);
}
