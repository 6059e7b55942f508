package unnamed;

/** Coil's image painter state: success. */
public final class ImageSuccess implements ImagePainterState {
}
