package unnamed;

/** Stand-in for a Material3 toggle's model (PowerIcons.toggle): its label and whether it is on. */
public final class ToggleState {
    public final String label;
    public final boolean on;

    public ToggleState(String label, boolean on) {
        this.label = label;
        this.on = on;
    }
}
