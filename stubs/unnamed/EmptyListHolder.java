package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The Kotlin stdlib's EmptyList under the name ReportScreensKt uses. */
public abstract class EmptyListHolder {
    public static final List instance = CollectionsKt.emptyList();
}
