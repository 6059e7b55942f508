package unnamed;

/** Stand-in for Compose foundation's background and Compose UI's clip modifiers (recorded). */
public abstract class DrawModifiers {
    public static UiModifier background(UiModifier modifier, long color, ShapeStyle shape) {
        return CombinedModifier.of(modifier, "background", color, shape);
    }

    public static UiModifier clip(UiModifier modifier, ShapeStyle shape) {
        return CombinedModifier.of(modifier, "clip", shape);
    }
}
