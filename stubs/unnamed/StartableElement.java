package unnamed;

/** An element a handler tracks and starts. */
public interface StartableElement {
    void start();
}
