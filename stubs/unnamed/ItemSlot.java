package unnamed;

/** Compose foundation's lazy item place: its index, found again by its key. */
public final class ItemSlot {
    public int index;
    public final Object key;

    public ItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
