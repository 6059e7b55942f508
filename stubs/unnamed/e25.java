package unnamed;

/** The Kotlin stdlib's substringBefore and isBlank under ScreenLambda's short names. */
public abstract class e25 extends StringUtils {
    public static String m0(String text, char delimiter) {
        return substringBefore(text, delimiter);
    }

    public static boolean V(String text) {
        return isBlank(text);
    }
}
