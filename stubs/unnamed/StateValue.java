package unnamed;

/** Another name of a read-only state (collectAsState's result). */
public interface StateValue extends ValueState {
}
