package unnamed;

/** Compose foundation's row policy under ScreenLambda's short names. */
public abstract class wa4 extends RowLayout {
    public static xa4 a(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerState composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
