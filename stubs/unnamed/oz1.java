package unnamed;

/** A function reference under ScreenLambda's short name (MethodReference implements it). */
public interface oz1 {
}
