package unnamed;

/** Material3's button colours under ScreenLambda's short name (ButtonColorSet implements it). */
public interface ma4 {
}
