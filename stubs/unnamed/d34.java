package unnamed;

/** A state flow under ScreenLambda's short name. */
public interface d34 {
    Object getValue();
}
