package unnamed;

/** A section of a Material3 scaffold's content under ScreenLambda's short name. */
public interface ur {
}
