package unnamed;

/** Stand-in for Compose's BoxScope as the pull-to-refresh box gives it to its content. */
public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
