package unnamed;

/** Another name of Compose foundation's column scope under ScreenLambda's short name. */
public interface ho0 {
}
