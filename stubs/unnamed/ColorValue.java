package unnamed;

/** Stand-in for Compose UI's Color: sRGB colours packed as ARGB in the upper 32 bits, 16 meaning unspecified. */
public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** color with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        return fromArgb((Math.round(alpha * 255) << 24) | (toArgb(color) & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
