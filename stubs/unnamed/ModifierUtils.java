package unnamed;

/** Compose foundation's border and padding modifiers under the names ReportScreensKt uses. */
public abstract class ModifierUtils extends ModifierOps {
    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingHV(UiModifier modifier, float horizontal, float vertical) {
        return paddingXY(modifier, horizontal, vertical);
    }
}
