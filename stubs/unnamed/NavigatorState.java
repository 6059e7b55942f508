package unnamed;

/** Stand-in for Compose's Animatable of the sheet's predictive-back progress (recorded). */
public final class NavigatorState {
    public final float value;

    public NavigatorState(float value) {
        this.value = value;
    }
}
