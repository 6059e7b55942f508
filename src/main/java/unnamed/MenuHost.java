package unnamed;

/** What a menu acts on: its actions, by position. */
public final class MenuHost {
    public final ActionCallback[] actions;

    public MenuHost(ActionCallback... actions) {
        this.actions = actions;
    }
}
