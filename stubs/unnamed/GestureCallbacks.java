package unnamed;

/** Compose foundation's gesture callbacks. */
public interface GestureCallbacks {
}
