package unnamed;

/** Another name of Compose foundation's row scope under ScreenLambda's short name. */
public interface ya4 {
}
