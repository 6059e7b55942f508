package unnamed;

/** Stand-in for Compose animation's Animatable: animatedValue holds its current value. */
public final class Animatable {
    public final AnimatedValue animatedValue;

    public Animatable(IntOffset initial, TwoWayConverter converter, IntOffset threshold, int mask) {
        animatedValue = new AnimatedValue(initial);
    }
}
