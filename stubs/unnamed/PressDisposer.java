package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose foundation's press-state disposer (kind 26): clears the press when the source goes. */
public final class PressDisposer implements Function1 {
    private final MutableValueState press;

    public PressDisposer(MutableValueState press, InteractionSource source, byte kind) {
        this.press = press;
    }

    @Override
    public Object invoke(Object key) {
        press.setValue(null);
        return UnitValue.INSTANCE;
    }
}
