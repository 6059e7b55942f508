package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy. */
public abstract class ColumnLayout {
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment,
                                             ComposerState composer, int changed) {
        // A new policy on each call, where Compose remembers it.
        return new ColumnPolicy(arrangement, alignment);
    }
}
