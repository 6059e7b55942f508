package unnamed;

/** A navigation entry's screen: navigateTo composes it. */
public abstract class NavEntryContent {
    public static void show(Object entry, ar0 navigateTo, b02 composer, int changed) {
        navigateTo.p(entry, null, composer, changed);
    }
}
