package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose foundation's LazyListScope: the items a lazy list's builder adds, each with its key. */
public final class LazyListScope {
    final List<Object[]> items = new ArrayList<>();

    /** One item; content is called as (ListItemScope, composer, changed). A null key keys it by position. */
    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Object[]{key == null ? items.size() : key, content});
    }
}
