package unnamed;

/** Stand-in for the image loader's model-equality local value (Coil's AsyncImageModelEqualityDelegate). */
public final class ImageModelEqualityDelegate {
}
