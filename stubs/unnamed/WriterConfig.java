package unnamed;

/** How saved values are written: the key prefix. */
public final class WriterConfig {
    public final String prefix;

    public WriterConfig(String prefix) {
        this.prefix = prefix;
    }
}
