package unnamed;

/** Stand-in for the pair AndroidX core's bundleOf takes: a bundle entry. */
public final class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
