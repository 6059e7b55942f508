package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for the Kotlin stdlib's addAll under the name the files use. */
public abstract class CollectionHelpers {
    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
