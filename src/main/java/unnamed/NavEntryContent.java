package unnamed;

import kotlin.jvm.functions.Function4;

/** A navigation entry's screen: navigateTo composes it. */
public abstract class NavEntryContent {
    public static void show(Object entry, Function4 navigateTo, ComposerState composer, int changed) {
        navigateTo.invoke(entry, null, composer, changed);
    }
}
