package unnamed;

/** Compose UI's resolved font. */
public interface TypefaceResult {
}
