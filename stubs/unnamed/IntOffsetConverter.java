package unnamed;

/** Compose animation's offset converter and its visibility threshold. */
public abstract class IntOffsetConverter {
    public static final TwoWayConverter VECTOR_CONVERTER = new TwoWayConverter() {
    };
    public static final long VISIBILITY_THRESHOLD = 1L;
}
