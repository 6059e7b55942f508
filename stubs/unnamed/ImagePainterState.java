package unnamed;

/** Coil's image painter state (empty, loading, success or error). */
public interface ImagePainterState {
}
