package unnamed;

/** Stand-in for Coil's SubcomposeAsyncImageContent under ScreenLambda's short name: draws nothing (no image is fetched). */
public abstract class ls4 {
    public static void c(b44 entry, Object a, Object b, Object c, Object d, Object e, float f, boolean g, b02 composer, int changed) {
    }
}
