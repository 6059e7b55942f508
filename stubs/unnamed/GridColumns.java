package unnamed;

/** Stand-in for Compose foundation's GridCells.Fixed: a count of columns. */
public final class GridColumns {
    public byte count;
}
