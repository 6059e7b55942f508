package unnamed;

/** Compose UI's font synthesis. */
public final class FontSynthesis {
    public int value;
}
