package unnamed;

/** Stand-in for a Compose animation value's state (snapping to the target: nothing is drawn between). */
public final class AnimatedValue extends MutableStateHolder {
    public AnimatedValue(Object value) {
        super(value);
    }
}
