package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin stdlib collection functions under the names the files use; each hands on to the stdlib. */
public abstract class CollectionUtils extends CollectionOps {
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int collectionSizeOrDefault(Iterable items, int size) {
        return IterableUtils.collectionSizeOrDefault(items, size);
    }
}
