package unnamed;

/** Stand-in for BoxWithConstraintsScope under ScreenLambda's short name: b is the maximum width. */
public interface v80 {
    float b();
}
