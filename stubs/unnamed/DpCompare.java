package unnamed;

/** Stand-in for Compose UI's Dp.compareTo. */
public abstract class DpCompare {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
