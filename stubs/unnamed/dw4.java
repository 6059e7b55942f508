package unnamed;

/** Compose foundation's size modifiers under ScreenLambda's short names. */
public abstract class dw4 {
    public static final FillModifier a = SizeModifiers.FILL_WIDTH;

    public static b63 m(b63 modifier, float width) {
        return (b63) SizeModifiers.width(modifier, width);
    }

    public static b63 c(b63 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
