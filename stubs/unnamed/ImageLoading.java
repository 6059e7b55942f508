package unnamed;

/** Coil's image painter state: loading. */
public final class ImageLoading implements ImagePainterState {
}
