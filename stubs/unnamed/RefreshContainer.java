package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's PullToRefreshBox: its content in a box; the refresh gesture is recorded on it. */
public abstract class RefreshContainer {
    public static void pullToRefresh(boolean isRefreshing, Function0 onRefresh, UiModifier modifier, Object state,
                                     Object contentAlignment, Object indicator, ReferenceHolder content,
                                     ComposerState composer, int changed) {
        composer.startLayout(BoxLayout.measurePolicy(Alignments.TOP_START, false),
                CombinedModifier.of(modifier, "pullToRefresh", isRefreshing, onRefresh));
        content.invoke(ContentScope.INSTANCE, composer, 6);
        composer.endGroup(true);
    }
}
