package unnamed;

/** Compose UI's vertical alignment under ScreenLambda's short name (VerticalAlignment implements it). */
public interface az {
}
