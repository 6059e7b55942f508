package unnamed;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom). */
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
}
