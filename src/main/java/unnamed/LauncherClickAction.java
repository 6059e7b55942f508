package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A picker button's click (kind 2): launches the launcher with the state's value. */
public final class LauncherClickAction implements Function0 {
    private final ActivityResultLauncher launcher;
    private final MutableValueState state;

    public LauncherClickAction(ActivityResultLauncher launcher, MutableValueState state, byte kind) {
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((Function1) launcher).invoke(state.getValue());
    }
}
