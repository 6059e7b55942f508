package unnamed;

/** The Kotlin stdlib's collectionSizeOrDefault under the name ReportContentHolder uses. */
public abstract class CollectionExtensions extends IterableUtils {
    public static int sizeOrDefault(Iterable items, int size) {
        return collectionSizeOrDefault(items, size);
    }
}
