package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for Kotlin stdlib string functions under the names the files use; each hands on to the stdlib. */
public class TextOps {
    /** split(delimiters) with Kotlin's default mask: bit 2 ignoreCase, bit 4 limit. */
    public static List split(String text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
