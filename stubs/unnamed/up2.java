package unnamed;

/** A navigation entry under ScreenLambda's short name. */
public interface up2 {
}
