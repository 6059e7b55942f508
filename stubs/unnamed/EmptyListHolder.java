package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList under the name ReportScreensKt uses. */
public abstract class EmptyListHolder {
    public static final List instance = CollectionsKt.emptyList();
}
