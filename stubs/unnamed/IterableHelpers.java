package unnamed;

/** Another name of IterableUtils. */
public abstract class IterableHelpers extends IterableUtils {
    public static int sizeOrDefault(Iterable items, int size) {
        return collectionSizeOrDefault(items, size);
    }
}
