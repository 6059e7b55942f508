package unnamed;

/** Stand-in for Coil's composition local of its model-equality delegate. */
public abstract class ImageLocals {
    public static final LocalKey modelEqualityDelegate = new LocalKey(AsyncImageModelEqualityDelegate::new, (byte) 0);
}
