package unnamed;

import java.util.Objects;

/** Stand-in for Compose runtime's SnapshotMutableState: setting a value not equal to the held one schedules a pass. */
public class MutableStateHolder implements MutableValueState, StateValue, MutableObservableValue {
    private volatile Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerState.invalidateAll();
        }
    }
}
