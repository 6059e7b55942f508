package unnamed;

/** A navigation state under ScreenLambda's short name. */
public final class ho implements io_2 {
}
