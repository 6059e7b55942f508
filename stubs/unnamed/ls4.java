package unnamed;

/** Stand-in for a navigation destination's content under ScreenLambda's short name: nothing until one is set. */
public abstract class ls4 {
    public static void c(b44 entry, Object a, Object b, Object c, Object d, Object e, float f, boolean g, b02 composer, int changed) {
    }
}
