package unnamed;

/** Stand-in for Compose foundation's size modifiers (recorded). */
public abstract class SizeModifiers {
    public static final FillModifier FILL_SIZE = new FillModifier("fillSize");
    public static final FillModifier FILL_WIDTH = new FillModifier("fillWidth");

    public static CombinedModifier height(UiModifier modifier, float height) {
        return CombinedModifier.of(modifier, "height", height);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return CombinedModifier.of(modifier, "width", width);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return CombinedModifier.of(modifier, "size", size);
    }

    public static UiModifier fill(UiModifier modifier) {
        return modifier.then(FILL_WIDTH);
    }

    public static final FillModifier fillWidth = FILL_WIDTH;
    public static final FillModifier fillSize = FILL_SIZE;
    public static final FillModifier FILL_MAX_WIDTH = FILL_WIDTH;

    /** Mask bit 1: max omitted (unbounded). */
    public static UiModifier widthIn(UiModifier modifier, float min, int mask) {
        // Only min is recorded, so a max the caller passes is lost, unlike Compose's widthIn,
        // which bounds both.
        return CombinedModifier.of(modifier, "widthIn", min);
    }
}
