package unnamed;

/** Stand-in for the Kotlin stdlib's checkNotNull failure under the name the files use. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
