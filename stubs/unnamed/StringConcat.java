package unnamed;

/** Stand-in for the Kotlin compiler's string concatenation helpers under the names the files use. */
public class StringConcat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String concat(String first, int second) {
        return first + second;
    }
}
