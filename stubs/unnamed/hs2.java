package unnamed;

/** A receiver of a Coil image slot under ScreenLambda's short name. */
public interface hs2 {
}
