package unnamed;

/** A Compose foundation lazy-layout prefetch element that a handler tracks and starts. */
public interface StartableElement {
    void start();
}
