package unnamed;

/** Compose foundation's padding pieces under ScreenLambda's short names, and the import section's start button. */
public abstract class r61 extends LayoutHelpers {
    public static Padding D(int mask, float horizontal) {
        return paddingValues(mask, horizontal);
    }

    public static b63 o0(b63 modifier, float all) {
        return (b63) padding(modifier, all);
    }

    public static b63 n0(b63 modifier, oo3 padding) {
        return CombinedModifier.of(modifier, "padding", padding);
    }

    public static void G(int changed, int mask, oy1 onClick, b02 composer, String label, boolean enabled) {
        Buttons.button(onClick, null, enabled, ButtonStyles.TONAL, null, null, null, new TextLambda(label, (byte) 5), composer, 0, 0);
    }
}
