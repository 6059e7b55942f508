package unnamed;

/** Compose foundation's interaction source under ScreenLambda's short name. */
public interface g83 {
}
