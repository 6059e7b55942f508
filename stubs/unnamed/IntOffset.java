package unnamed;

/** Compose UI's packed IntOffset. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
