package unnamed;

/** A two-way converter under ScreenLambda's short name. */
public interface pg5 {
}
