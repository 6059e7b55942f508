package unnamed;

/** A picker button's click (kind 2): launches the launcher with the state's value. */
public final class LauncherClickAction implements ActionCallback {
    private final ActivityResultLauncher launcher;
    private final MutableValueState state;

    public LauncherClickAction(ActivityResultLauncher launcher, MutableValueState state, byte kind) {
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((ValueCallback) launcher).invoke(state.getValue());
    }
}
