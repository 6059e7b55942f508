package unnamed;

/** Compose foundation's lazy item place: its index, found again by its key. */
public final class ItemSlot {
    public int index;
    public Object key;
}
