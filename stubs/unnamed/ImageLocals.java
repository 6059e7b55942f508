package unnamed;

/** Stand-in for the image loader's composition local. */
public abstract class ImageLocals {
    public static final LocalKey store = new LocalKey(ImageStore::new, (byte) 0);
}
