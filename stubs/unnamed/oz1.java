package unnamed;

/** The Kotlin stdlib's function reference under ScreenLambda's short name (MethodReference implements it). */
public interface oz1 {
}
