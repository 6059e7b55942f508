package unnamed;

/** A 4-arg composable function (the Kotlin stdlib's Function4) under ScreenLambda's short name. */
public interface ar0 {
    Object p(Object first, Object second, Object composer, Object changed);
}
