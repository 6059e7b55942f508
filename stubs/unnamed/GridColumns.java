package unnamed;

/** Stand-in for Compose foundation's GridCells.Fixed: a count of columns. */
public final class GridColumns {
    public final byte count;

    public GridColumns(byte count) {
        this.count = count;
    }
}
