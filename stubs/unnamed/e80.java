package unnamed;

/** Material3's Button under ScreenLambda's short names. */
public abstract class e80 {
    public static void i(oy1 onClick, b63 modifier, boolean enabled, ma4 colors, Object elevation, Object border,
                         qo3 contentPadding, ComposableContent content, b02 composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, (ButtonColorSet) colors, elevation, border, (Padding) contentPadding,
                content, composer, changed, mask);
    }
}
