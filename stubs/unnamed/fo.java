package unnamed;

/** A navigation state under ScreenLambda's short name. */
public final class fo implements io_2 {
}
