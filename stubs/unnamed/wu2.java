package unnamed;

/** An animated image under ScreenLambda's short name. */
public interface wu2 {
}
