package unnamed;

/** Stand-in for Material3's MenuDefaults object. */
public final class SelectionDefaults {
    public static final SelectionDefaults INSTANCE = new SelectionDefaults();
}
