package unnamed;

/** A menu's labels; the third entry shows only with showExtra. */
public final class MenuState {
    public final String label;
    public final String extraLabel;
    public final boolean showExtra;

    public MenuState(String label, String extraLabel, boolean showExtra) {
        this.label = label;
        this.extraLabel = extraLabel;
        this.showExtra = showExtra;
    }
}
