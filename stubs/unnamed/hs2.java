package unnamed;

/** A receiver of an image slot under ScreenLambda's short name. */
public interface hs2 {
}
