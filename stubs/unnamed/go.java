package unnamed;

/** A navigation state under ScreenLambda's short name. */
public final class go implements io_2 {
}
