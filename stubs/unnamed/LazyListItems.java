package unnamed;

import kotlin.jvm.functions.Function3;

/** A Compose foundation list scope: content composes an item. */
public final class LazyListItems {
    public Function3 content;
}
