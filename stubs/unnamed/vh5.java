package unnamed;

/** Compose UI's resolved font under ScreenLambda's short name. */
public interface vh5 {
}
