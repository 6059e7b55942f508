package unnamed;

/** Stand-in for a Material3 panel's text (Helpers.panel). */
public final class PanelState {
    public String text;
}
