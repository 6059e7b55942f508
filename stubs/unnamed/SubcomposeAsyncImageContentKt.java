package unnamed;

/** Stand-in for Coil's SubcomposeAsyncImageContent: draws nothing (no image is fetched). */
public abstract class SubcomposeAsyncImageContentKt {
    /**
     * Every argument is ignored, while Coil draws the painter with them.
     */
    public static void SubcomposeAsyncImageContent(SubcomposeAsyncImageScope scope, Object modifier, Object painter,
                                                   Object contentDescription, Object alignment, Object contentScale,
                                                   float alpha, boolean clipToBounds, ComposerState composer,
                                                   int changed) {
    }
}
