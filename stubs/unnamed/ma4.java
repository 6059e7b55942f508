package unnamed;

/** Button colours under ScreenLambda's short name (ButtonColorSet implements it). */
public interface ma4 {
}
