package unnamed;

/** An element a handler queues. */
public interface QueuedElement {
}
