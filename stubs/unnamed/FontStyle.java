package unnamed;

/** Compose UI's font style. */
public final class FontStyle {
    public int value;
}
