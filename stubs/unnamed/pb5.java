package unnamed;

/** Compose UI's text style under ScreenLambda's short name (TextStyleSpec implements it). */
public interface pb5 {
}
