package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin stdlib collection functions under the names the files use; each hands on to the stdlib. */
public class CollectionOps {
    public static Set toSet(List list) {
        return CollectionsKt.toSet(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** joinToString with Kotlin's default mask: bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (Function1) transform);
    }
}
