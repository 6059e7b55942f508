package unnamed;

/** A 2-arg function under ScreenLambda's short name. */
public interface dz1 {
}
