package unnamed;

/** Another name of a read-only state. */
public interface ObservableValue extends ValueState {
}
