package unnamed;

/** BoxWithConstraintsScope under ScreenLambda's short name (ConstraintsScope implements it): b is the maximum width. */
public interface v80 {
    float b();
}
