package unnamed;

/** Stand-in for the Kotlin stdlib's require failure. */
public abstract class Errors {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
