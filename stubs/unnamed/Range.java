package unnamed;

/** Stand-in for Compose UI's TextRange: start in the high 32 bits, end in the low. */
public final class Range {
    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
