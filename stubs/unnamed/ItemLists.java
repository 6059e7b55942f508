package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in for a Material3 list of items and extra items, one text row each. */
public abstract class ItemLists {
    public static void itemList(List items, Collection extra, ComposerState composer, int changed) {
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), null);
        for (Object item : items) {
            TextComposables.text(String.valueOf(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (Object item : extra) {
            TextComposables.text(String.valueOf(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endGroup(true);
    }
}
