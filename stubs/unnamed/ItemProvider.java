package unnamed;

/** Stand-in for a lazy layout's item provider. */
public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
