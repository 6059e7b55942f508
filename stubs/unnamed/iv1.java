package unnamed;

/** Compose UI's font family under ScreenLambda's short name. */
public interface iv1 {
}
