package unnamed;

/** Compose foundation's column policy under ScreenLambda's short names. */
public abstract class fo0 extends ColumnLayout {
    public static go0 a(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerState composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
