package unnamed;

/** Compose foundation's lazy item content: the provider composes the item at index. */
public abstract class LazyItemContent {
    public static void itemContent(ItemProvider provider, Object scope, int index, Object key, ComposerState composer, int changed) {
        ((ItemContent) provider).content(index, scope, composer);
    }

    /** An item provider that composes its items. */
    public interface ItemContent {
        void content(int index, Object scope, ComposerState composer);
    }
}
