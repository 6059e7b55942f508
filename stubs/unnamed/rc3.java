package unnamed;

/** An item of a Compose foundation list scope under ScreenLambda's short name. */
public interface rc3 {
}
