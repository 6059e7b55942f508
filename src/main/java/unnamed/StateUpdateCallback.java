package unnamed;

import kotlin.jvm.functions.Function1;

/** Keeps the value it is given in the state (kind 5: the transaction whose details show). */
public final class StateUpdateCallback implements Function1 {
    private final MutableObservableValue state;

    public StateUpdateCallback(MutableObservableValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
