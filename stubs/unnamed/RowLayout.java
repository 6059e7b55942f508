package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy. */
public abstract class RowLayout {
    /**
     * A fresh policy each call; Compose foundation remembers it.
     */
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
                                          ComposerState composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
