package unnamed;

/** A panel's click. */
public final class PanelActions {
    public final ActionCallback onClick;

    public PanelActions(ActionCallback onClick) {
        this.onClick = onClick;
    }
}
