package unnamed;

/** A cell of a grid: its label. */
public final class GridItem {
    public final String label;

    public GridItem(String label) {
        this.label = label;
    }
}
