package unnamed;

/** Stand-in for a NavHostController under ScreenLambda's short name. */
public interface yc3 {
}
