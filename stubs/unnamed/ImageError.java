package unnamed;

/** Coil's image painter state: error. */
public final class ImageError implements ImagePainterState {
}
