package unnamed;

/** Stand-in for Compose UI's TextStyle: colour, font size and weight (the colour is drawn, the rest recorded). */
public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Weight fontWeight;

    /** Mask bit 0: color omitted, bit 1: fontSize omitted, bit 2: fontWeight omitted. */
    public TextStyleSpec(long color, long fontSize, Weight fontWeight, Object fontStyle, long letterSpacing,
                         int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }

    /** style with the values whose mask bit is clear: bit 0 color, bit 1 fontSize, bit 2 fontWeight. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight,
                                     Object fontStyle, long letterSpacing, long lineHeight, Object fontFeatures,
                                     int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : (Weight) fontWeight, null, 0L, 0, 0L, 0);
    }

    public static TextStyleSpec copyDefault(TextStyleSpec style, long color, long fontSize, Object fontWeight,
                                            Object fontStyle, long letterSpacing, long lineHeight, Object fontFeatures,
                                            int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFeatures, mask);
    }
}
