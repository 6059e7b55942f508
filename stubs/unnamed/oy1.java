package unnamed;

/** The 0-arg callback under ScreenLambda's short name. */
public interface oy1 extends ActionCallback {
}
