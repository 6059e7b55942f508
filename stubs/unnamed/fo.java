package unnamed;

/** Coil's image painter state under ScreenLambda's short name. */
public final class fo implements io_2 {
}
