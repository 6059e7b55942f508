package unnamed;

/** Coil's image model. */
public interface ImageModelSource {
}
