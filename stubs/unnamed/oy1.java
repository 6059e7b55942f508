package unnamed;

/** The 0-arg callback (the Kotlin stdlib's Function0) under ScreenLambda's short name. */
public interface oy1 extends ActionCallback {
}
