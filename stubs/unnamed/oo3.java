package unnamed;

/** A Material3 scaffold's inner padding under ScreenLambda's short name. */
public interface oo3 {
}
