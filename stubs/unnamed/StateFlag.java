package unnamed;

/** Compose foundation's flag of a pending platform text classification: set until cleared with null. */
public final class StateFlag {
    private Object value;

    public boolean isSet() {
        return value != null;
    }

    public void set(Object value) {
        this.value = value;
    }
}
