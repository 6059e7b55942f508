package unnamed;

/** The 1-arg callback (the Kotlin stdlib's Function1) under ScreenLambda's short name: j is its invoke. */
public interface zy1 extends ValueCallback {
    default Object j(Object value) {
        return invoke(value);
    }
}
