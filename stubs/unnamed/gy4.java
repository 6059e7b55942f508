package unnamed;

/** Stand-in for Compose runtime's derivedStateOf under ScreenLambda's short name. */
public abstract class gy4 {
    public static Object b(oy1 calculation) {
        return (n05) calculation::invoke;
    }
}
