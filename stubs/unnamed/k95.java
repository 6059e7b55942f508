package unnamed;

/** Compose foundation's gesture callbacks under ScreenLambda's short name. */
public interface k95 {
}
