/*
 * A click handler for one picker option that reports the option's code and then closes the picker.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A picker option's click: hands its code on, then dismisses the picker. */
public final class PickerOptionAction implements Function0 {
    private final Function0 onDismiss;
    private final Function1 onSelect;
    private final PickerOption option;

    public PickerOptionAction(Function0 onDismiss, Function1 onSelect, PickerOption option, byte kind) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // Selection runs before dismissal, so the code is handed on first; invoke returns whatever
        // onDismiss returns.
        onSelect.invoke(option.code);
        return onDismiss.invoke();
    }
}
