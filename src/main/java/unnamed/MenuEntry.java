package unnamed;

import kotlin.jvm.functions.Function0;

/** An overflow-menu entry: its label and action; hidden entries are left out, destructive ones coloured as errors. */
public final class MenuEntry {
    public final String label;
    public final Function0 action;
    public final boolean hidden;
    public final boolean destructive;

    public MenuEntry(String label, Function0 action, boolean hidden, boolean destructive) {
        this.label = label;
        this.action = action;
        this.hidden = hidden;
        this.destructive = destructive;
    }
}
