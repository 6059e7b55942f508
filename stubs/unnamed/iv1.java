package unnamed;

/** A font family under ScreenLambda's short name. */
public interface iv1 {
}
