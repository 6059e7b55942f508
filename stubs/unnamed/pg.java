package unnamed;

/** Stand-in for Compose animation's Animatable under ScreenLambda's short name: c holds its current value. */
public final class pg {
    public final AnimatedValue c;

    public pg(wh3 initial, pg5 converter, wh3 threshold, int mask) {
        c = new AnimatedValue(initial);
    }
}
