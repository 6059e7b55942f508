package unnamed;

/** A coroutine context under ScreenLambda's short name. */
public interface mz0 {
}
