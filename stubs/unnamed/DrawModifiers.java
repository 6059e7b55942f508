package unnamed;

/** Stand-in for Compose's background and clip modifiers (recorded). */
public abstract class DrawModifiers {
    public static UiModifier background(UiModifier modifier, long color, ShapeStyle shape) {
        return CombinedModifier.of(modifier, "background", color, shape);
    }

    public static UiModifier clip(UiModifier modifier, ShapeStyle shape) {
        return CombinedModifier.of(modifier, "clip", shape);
    }
}
