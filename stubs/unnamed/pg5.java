package unnamed;

/** Compose animation's two-way converter under ScreenLambda's short name. */
public interface pg5 {
}
