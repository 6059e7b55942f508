package unnamed;

/** A Compose foundation lazy-layout prefetch element that a handler tracks and handles. */
public interface TrackedElement {
}
