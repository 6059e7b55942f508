package unnamed;

/** Stand-in for Navigation Compose's NavHostController under ScreenLambda's short name. */
public interface yc3 {
}
