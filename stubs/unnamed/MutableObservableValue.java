package unnamed;

/** Another name of Compose runtime's mutable state. */
public interface MutableObservableValue extends ObservableValue, MutableValueState {
}
