package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for the Kotlin stdlib's collectionSizeOrDefault under the name the files use. */
public abstract class IterableUtils {
    public static int collectionSizeOrDefault(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }
}
