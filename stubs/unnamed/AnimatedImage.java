package unnamed;

/** Coil's animated image. */
public interface AnimatedImage {
}
