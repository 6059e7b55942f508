package unnamed;

/** The 1-arg callback under ScreenLambda's short name: j is its invoke. */
public interface zy1 extends ValueCallback {
    default Object j(Object value) {
        return invoke(value);
    }
}
