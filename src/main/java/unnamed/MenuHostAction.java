package unnamed;

/** A menu entry's click: closes the menu and runs the host's action of the entry's position (the kind). */
public final class MenuHostAction implements ActionCallback {
    private final ActionCallback onDismiss;
    private final MenuHost host;
    private final byte kind;

    public MenuHostAction(ActionCallback onDismiss, MenuHost host, byte kind) {
        this.onDismiss = onDismiss;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return host.actions[kind].invoke();
    }
}
