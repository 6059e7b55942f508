package unnamed;

/** Gesture callbacks under ScreenLambda's short name. */
public interface k95 {
}
