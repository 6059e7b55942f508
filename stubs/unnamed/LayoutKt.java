package unnamed;

/** Compose foundation's Box policy and empty Box under the names ReportScreensKt uses. */
public abstract class LayoutKt extends BoxLayout {
    public static BoxPolicy rememberBoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
