package unnamed;

import kotlin.jvm.functions.Function0;

/** A menu entry's click: closes the menu and runs the host's action of the entry's position (the kind). */
public final class MenuHostAction implements Function0 {
    private final Function0 onDismiss;
    private final MenuHost host;
    private final byte kind;

    public MenuHostAction(Function0 onDismiss, MenuHost host, byte kind) {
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
