package unnamed;

/** An element a handler tracks and handles. */
public interface TrackedElement {
}
