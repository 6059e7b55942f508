package unnamed;

/** The Kotlin stdlib's coroutine context under ScreenLambda's short name. */
public interface mz0 {
}
