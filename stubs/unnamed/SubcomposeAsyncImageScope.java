package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Coil's SubcomposeAsyncImage scope: painter.state is its painter's state flow. */
public final class SubcomposeAsyncImageScope {
    public AsyncImagePainter painter;

    public static final class AsyncImagePainter {
        public StateFlow state;
    }
}
