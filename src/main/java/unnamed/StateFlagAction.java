package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens a dialog (kind 5: invite, 4: home currency) by setting its state. */
public class StateFlagAction implements Function0 {
    private final MutableObservableValue dialog;

    public StateFlagAction(MutableObservableValue dialog, byte kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.setValue(true);
        return UnitValue.INSTANCE;
    }
}
