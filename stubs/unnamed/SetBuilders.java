package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for the Kotlin stdlib's setOf under the name the files use. */
public final class SetBuilders {
    public static Set setOf(String[] elements) {
        return SetsKt.setOf(elements);
    }
}
