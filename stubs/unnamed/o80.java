package unnamed;

/** Compose foundation's Box policy under ScreenLambda's short names. */
public abstract class o80 extends BoxLayout {
    public static i23 c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
