package unnamed;

/** Stand-in for GridCells.Fixed: a count of columns. */
public final class GridColumns {
    public final byte count;

    public GridColumns(byte count) {
        this.count = count;
    }
}
