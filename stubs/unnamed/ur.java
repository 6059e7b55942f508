package unnamed;

/** A section of a scaffold's content under ScreenLambda's short name. */
public interface ur {
}
