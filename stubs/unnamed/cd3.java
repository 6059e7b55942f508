package unnamed;

/** The animated value's provider (kind 1). */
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
