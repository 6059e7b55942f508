package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's lazy-layout prefetch handler: queued elements wait in queue, tracked ones are handled. */
public abstract class ElementHandler {
    public final List<QueuedElement> queue = new ArrayList<>();

    public abstract void handle(TrackedElement element);
}
