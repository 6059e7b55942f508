package unnamed;

/** Stand-in for Compose foundation's lazy layout item provider. */
public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
