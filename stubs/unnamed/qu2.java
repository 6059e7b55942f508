package unnamed;

/** Coil's image model under ScreenLambda's short name. */
public interface qu2 {
}
