package unnamed;

/** An interaction source under ScreenLambda's short name. */
public interface g83 {
}
