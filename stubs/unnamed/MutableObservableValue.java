package unnamed;

/** Another name of a mutable state. */
public interface MutableObservableValue extends ObservableValue, MutableValueState {
}
