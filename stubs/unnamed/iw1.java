package unnamed;

/** Compose UI's font weight under ScreenLambda's short name; k is the normal weight. */
public final class iw1 {
    public static final iw1 k = new iw1(400);
    public iw1(int weight) {
    }
}
