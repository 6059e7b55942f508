package unnamed;

import java.util.ArrayList;

/** An overflow menu's entries. */
public final class ItemCollection extends ArrayList<MenuEntry> {
}
