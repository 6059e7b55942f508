package unnamed;

/** Stand-in for TextRange(start, end)'s packing. */
public abstract class Ranges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
