package unnamed;

/** Coil's image painter state: empty. */
public final class ImageEmpty implements ImagePainterState {
}
