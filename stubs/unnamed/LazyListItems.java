package unnamed;

/** A Compose foundation list scope: content composes an item. */
public final class LazyListItems {
    public ComposableLambda3 content;
}
