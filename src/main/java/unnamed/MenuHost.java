package unnamed;

import kotlin.jvm.functions.Function0;

/** What a menu acts on: its actions, by position. */
public final class MenuHost {
    public final Function0[] actions;

    public MenuHost(Function0... actions) {
        this.actions = actions;
    }
}
