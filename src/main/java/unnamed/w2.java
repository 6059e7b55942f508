package unnamed;

/** A picker button's click (kind 2): launches the launcher with the state's value. */
public final class w2 implements oy1 {
    private final j4 launcher;
    private final g93 state;

    public w2(j4 launcher, g93 state, byte kind) {
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((ValueCallback) launcher).invoke(state.getValue());
    }
}
