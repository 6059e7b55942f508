package unnamed;

/** Coil's image painter state (empty, loading, success or error) under ScreenLambda's short name. */
public interface io_2 {
}
