package unnamed;

/** A panel's text. */
public final class PanelState {
    public final String text;

    public PanelState(String text) {
        this.text = text;
    }
}
