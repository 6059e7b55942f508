package unnamed;

/** Coil's image painter state under ScreenLambda's short name. */
public final class ho implements io_2 {
}
