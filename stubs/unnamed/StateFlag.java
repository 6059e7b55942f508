package unnamed;

/** A flag that is set until cleared with null. */
public final class StateFlag {
    private Object value;

    public boolean isSet() {
        return value != null;
    }

    public void set(Object value) {
        this.value = value;
    }
}
