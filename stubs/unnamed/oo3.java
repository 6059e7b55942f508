package unnamed;

/** A scaffold's inner padding under ScreenLambda's short name. */
public interface oo3 {
}
