package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** Compose foundation's text context menu default items (kind 26): cut, copy, paste and select all, by name. */
public final class MenuCallback {
    private final SelectionState state;

    public MenuCallback(SelectionState state, CoroutineScope scope, Context context, byte kind) {
        this.state = state;
    }

    public void apply(MenuBuilder menu) {
        if (state.isEnabled()) {
            menu.items.add("cut");
        }
        menu.items.add("copy");
        if (state.isEnabled()) {
            menu.items.add("paste");
        }
        menu.items.add("selectAll");
    }
}
