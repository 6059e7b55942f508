package unnamed;

/** A toggle's label and whether it is on. */
public final class ToggleState {
    public final String label;
    public final boolean on;

    public ToggleState(String label, boolean on) {
        this.label = label;
        this.on = on;
    }
}
