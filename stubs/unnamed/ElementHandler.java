package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Handles a stream's elements: queued ones wait in queue, tracked ones are handled. */
public abstract class ElementHandler {
    public final List<QueuedElement> queue = new ArrayList<>();

    public abstract void handle(TrackedElement element);
}
