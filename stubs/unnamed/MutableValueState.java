package unnamed;

/** Stand-in for Compose runtime's MutableState: setting a different value recomposes. */
public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
