package unnamed;

/** Stand-in for OkHttp's sensitive-header check under the name the files use. */
public final class SensitiveHeaders {
    private SensitiveHeaders() {
    }

    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
