package unnamed;

/** Compose animation's provider of the animated value (kind 1). */
public final class AnimatedValueProvider implements ActionCallback {
    private final AnimatedValue animatedValue;

    public AnimatedValueProvider(AnimatedValue state, byte kind) {
        this.animatedValue = state;
    }

    @Override
    public Object invoke() {
        return ((ValueState) animatedValue).getValue();
    }
}
