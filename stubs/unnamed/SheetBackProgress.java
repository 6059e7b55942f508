package unnamed;

/** Stand-in for Compose animation's Animatable of Material3's sheet predictive-back progress (not animated). */
public final class SheetBackProgress {
    public SheetBackProgress(float value) {
    }
}
