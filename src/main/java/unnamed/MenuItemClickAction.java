package unnamed;

import kotlin.jvm.functions.Function0;

/** An overflow-menu entry's click (kind 14): closes the menu, clears the item it was opened for, runs the entry. */
public final class MenuItemClickAction implements Function0 {
    private final MenuEntry entry;
    private final MutableObservableValue items;
    private final MutableObservableValue expanded;

    public MenuItemClickAction(MenuEntry entry, MutableObservableValue items, MutableObservableValue expanded, byte kind) {
        this.entry = entry;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(false);
        items.setValue(null);
        return entry.action.invoke();
    }
}
