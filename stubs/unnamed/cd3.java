package unnamed;

/** Compose animation's provider of the animated value (kind 1) under ScreenLambda's short name. */
public final class cd3 implements oy1 {
    private final uh state;

    public cd3(uh state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((ValueState) state).getValue();
    }
}
