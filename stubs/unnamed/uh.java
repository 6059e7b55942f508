package unnamed;

/** Compose animation's animation state under ScreenLambda's short name. */
public interface uh {
}
