package unnamed;

/** A 2-arg function (the Kotlin stdlib's Function2) under ScreenLambda's short name. */
public interface dz1 {
}
