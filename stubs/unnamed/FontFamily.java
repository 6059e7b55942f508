package unnamed;

/** Compose UI's font family. */
public interface FontFamily {
}
