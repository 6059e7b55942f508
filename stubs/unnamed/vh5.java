package unnamed;

/** A resolved font under ScreenLambda's short name. */
public interface vh5 {
}
