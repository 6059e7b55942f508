package unnamed;

/** Compose foundation's scope builder configuration under ScreenLambda's short name. */
public interface xx0 {
}
