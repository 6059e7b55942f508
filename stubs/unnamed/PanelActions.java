package unnamed;

/** Stand-in for a Material3 panel's click (Helpers.panel). */
public final class PanelActions {
    public ActionCallback onClick;
}
