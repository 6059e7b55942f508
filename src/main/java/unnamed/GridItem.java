package unnamed;

/** A cell of a grid: its label, and the value it stands for. */
public final class GridItem {
    public final String label;
    public final Object value;

    public GridItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
