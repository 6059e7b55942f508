package unnamed;

/** Stand-in for a Material3 clickable row's model (ClickableRows.row): its text. */
public final class RowModel {
    public String text;
}
