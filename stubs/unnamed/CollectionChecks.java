package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for the Kotlin stdlib's throwIndexOverflow under the name the files use. */
public class CollectionChecks {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
