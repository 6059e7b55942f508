package unnamed;

/** Stand-in for Compose's BoxScope. */
public interface BoxContentScope {
}
