package unnamed;

/** An image model under ScreenLambda's short name. */
public interface qu2 {
}
