package unnamed;

/** A Compose foundation lazy-layout prefetch element that a handler queues. */
public interface QueuedElement {
}
