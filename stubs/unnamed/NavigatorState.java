package unnamed;

/** Stand-in for Compose animation's Animatable of Material3's sheet predictive-back progress (recorded). */
public final class NavigatorState {
    public final float value;

    public NavigatorState(float value) {
        this.value = value;
    }
}
