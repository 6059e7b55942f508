package unnamed;

/** Stand-in for a Material3 item row's model (ImportScreens.itemRow): its text. */
public final class ItemModel {
    public String text;
}
