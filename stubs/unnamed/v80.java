package unnamed;

/** Stand-in for Compose foundation's BoxWithConstraintsScope under ScreenLambda's short name (ConstraintsScope implements it): b is the maximum width. */
public interface v80 {
    float b();
}
