package unnamed;

/** A navigation state under ScreenLambda's short name. */
public final class eo implements io_2 {
}
