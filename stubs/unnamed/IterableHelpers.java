package unnamed;

/** Another name of IterableUtils (the Kotlin stdlib's collectionSizeOrDefault). */
public abstract class IterableHelpers extends IterableUtils {
    public static int sizeOrDefault(Iterable items, int size) {
        return collectionSizeOrDefault(items, size);
    }
}
