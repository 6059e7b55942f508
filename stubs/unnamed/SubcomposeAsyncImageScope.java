package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Coil's SubcomposeAsyncImage scope: painter.state is its painter's state flow. */
public final class SubcomposeAsyncImageScope {
    public Painter painter;

    public static final class Painter {
        public StateFlow state;
    }
}
