package unnamed;

/** Stand-in for Compose UI's TextRange(start, end) packing. */
public abstract class Ranges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
