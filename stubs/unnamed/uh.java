package unnamed;

/** An animation's state under ScreenLambda's short name. */
public interface uh {
}
