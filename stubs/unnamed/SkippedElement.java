package unnamed;

/** A Compose foundation lazy-layout prefetch element that a handler drops. */
public interface SkippedElement {
}
