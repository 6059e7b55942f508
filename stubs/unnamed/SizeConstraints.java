package unnamed;

/** Stand-in for Compose UI's Constraints: packed is the maximum width (Integer.MAX_VALUE when unbounded). */
public final class SizeConstraints {
    public long packed;

    public static int maxWidth(long packed) {
        return (int) packed;
    }
}
