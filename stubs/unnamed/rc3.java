package unnamed;

/** An item of a list scope under ScreenLambda's short name. */
public interface rc3 {
}
