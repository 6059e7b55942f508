package unnamed;

/** An item of a Compose foundation list scope. */
public interface LazyListItem {
}
