package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the Kotlin stdlib's plus under the name the files use. */
public abstract class ListUtils {
    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
