package unnamed;

/** A scope builder's configuration under ScreenLambda's short name. */
public interface xx0 {
}
