package unnamed;

/** An item's text. */
public final class ItemModel {
    public final String text;

    public ItemModel(String text) {
        this.text = text;
    }
}
