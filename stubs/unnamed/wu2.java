package unnamed;

/** Coil's animated image under ScreenLambda's short name. */
public interface wu2 {
}
