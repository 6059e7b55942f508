package unnamed;

/** A row's text. */
public final class RowModel {
    public final String text;

    public RowModel(String text) {
        this.text = text;
    }
}
