package unnamed;

/** Stand-in for Coil's SubcomposeAsyncImageContent: draws nothing (no image is fetched). */
public abstract class SubcomposeAsyncImageContentKt {
    public static void SubcomposeAsyncImageContent(SubcomposeAsyncImageScope entry, Object a, Object b, Object c, Object d, Object e, float f, boolean g, ComposerState composer, int changed) {
    }
}
