package unnamed;

/** Stand-in for AndroidX savedstate's writer configuration: the key prefix. */
public final class WriterConfig {
    public String prefix;
}
