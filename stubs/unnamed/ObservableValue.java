package unnamed;

/** Another name of Compose runtime's read-only State. */
public interface ObservableValue extends ValueState {
}
