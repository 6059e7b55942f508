package unnamed;

/** Stand-in for a Material3 toggle's model (IconButtons.toggle): its label. */
public final class ToggleState {
    public String label;
}
