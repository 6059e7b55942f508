package unnamed;

/** Stand-in for Compose foundation's padding helpers and PaddingValues, and Material3's divider. */
public abstract class LayoutHelpers extends ModifierOps {
    /** Mask bits 0 to 3: start, top, end, bottom omitted (0 each). */
    public static Padding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return paddingXY(modifier, horizontal, vertical);
    }

    public static UiModifier withPadding(UiModifier modifier, InnerPadding padding) {
        Padding p = (Padding) padding;
        return paddingEdges(modifier, p.start, p.top, p.end, p.bottom, 0);
    }

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlign alignment, ComposerState composer,
                                      int changed) {
        return RowLayout.measurePolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }

    /** Compose foundation's padding by padding values (recorded). */
    public static UiModifier padding(UiModifier modifier, Padding padding) {
        return CombinedModifier.of(modifier, "padding", padding);
    }

    public static ModifierChain padding(UiModifier modifier, float all) {
        return (ModifierChain) ModifierOps.paddingAll(modifier, all);
    }

    public static ModifierChain paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return (ModifierChain) ModifierOps.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical); mask bit 0: horizontal omitted, bit 1: vertical omitted (0 each). */
    public static Padding paddingValues(int mask, float value) {
        // One value sets both the horizontal and vertical padding here, unlike Compose's
        // PaddingValues(horizontal, vertical), which takes each separately.
        float horizontal = (mask & 1) != 0 ? 0 : value;
        float vertical = (mask & 2) != 0 ? 0 : value;
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return (ModifierChain) ModifierOps.paddingXYDefault(modifier, horizontal, vertical, mask);
    }

    public static void divider(UiModifier modifier, float thickness, long color, ComposerState composer, int changed,
                               int mask) {
        ModifierOps.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** A screen's state: its text, unless it is loading. */
    public static void stateScreen(String text, Boolean flag, SlotScope slot, boolean loading, ComposerState composer, int changed) {
        TextComposables.text(loading ? "" : text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
