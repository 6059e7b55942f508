package unnamed;

/** Colour constants both Material3 schemes take. */
public abstract class ColorValues {
    public static final long neutral = ColorValue.fromArgb(0xFF8A8F98);
    public static final long dim = ColorValue.withAlpha(0.32f, ColorValue.BLACK);
}
