package unnamed;

/** Stand-in for Compose foundation's border and padding, Compose UI's blur, Material3's divider and Coil's AsyncImage. */
public abstract class ModifierOps {
    public static UiModifier border(UiModifier modifier, float width, long color, ShapeStyle shape) {
        return CombinedModifier.of(modifier, "border", width, color, shape);
    }

    public static UiModifier paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return paddingEdges(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Mask bit 0: horizontal omitted, bit 1: vertical omitted (0 each). */
    public static UiModifier paddingXYDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingXY(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Mask bits 0 to 3: start, top, end, bottom omitted (0 each). */
    public static UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.of(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return paddingXY(modifier, all, all);
    }

    public static UiModifier blurLayer(UiModifier modifier, EdgeTreatment edges) {
        return CombinedModifier.of(modifier, "blur", edges);
    }

    /** A horizontal rule (HorizontalDivider); mask bit 0: modifier omitted. */
    public static void divider(UiModifier modifier, float thickness, long color, ComposerState composer, int changed,
                               int mask) {
        composer.emit(new UiNode("layout", null, CombinedModifier.of((mask & 1) != 0 ? null : modifier, "divider",
                thickness, color)));
    }

    /** An image leaf with its address and description; the image itself is not fetched. */
    public static void asyncImage(ImageModel model, String contentDescription, UiModifier modifier, Object contentScale,
                                  Object alignmentLines, BoxAlignment alignment, Object filterQuality,
                                  ComposerState composer, int changed, int mask) {
        composer.emit(new UiNode("image", contentDescription, modifier)).source = model.url;
    }
}
