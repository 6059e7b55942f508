package unnamed;

/** Another name of Compose runtime's read-only State (collectAsState's result). */
public interface StateValue extends ValueState {
}
