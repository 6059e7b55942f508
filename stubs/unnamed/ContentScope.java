package unnamed;

/** Stand-in for Compose foundation's BoxScope as Material3's pull-to-refresh box gives it to its content. */
public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
