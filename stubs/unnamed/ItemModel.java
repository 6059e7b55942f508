package unnamed;

/** Stand-in for a Material3 item row's model (ThrowHelper.itemRow): its text. */
public final class ItemModel {
    public String text;
}
