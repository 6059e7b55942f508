package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The Kotlin stdlib's EmptyList under the name ComposableLambda uses. */
public abstract class EmptyItems {
    public static final List instance = CollectionsKt.emptyList();
}
