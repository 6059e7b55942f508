package unnamed;

/** Stand-in for the pair AndroidX core's bundleOf takes: a bundle entry. */
public final class KeyValue {
    public String key;
    public String value;
}
