package unnamed;

/** Stand-in for Kotlin's require failure. */
public abstract class Errors {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
