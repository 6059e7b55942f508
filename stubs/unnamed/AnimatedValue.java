package unnamed;

/** An animation's current value (snapping to the target: nothing is drawn between). */
public final class AnimatedValue extends MutableStateHolder implements uh {
    public AnimatedValue(Object value) {
        super(value);
    }
}
