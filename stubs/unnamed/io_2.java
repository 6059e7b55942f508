package unnamed;

/** A navigation state under ScreenLambda's short name. */
public interface io_2 {
}
