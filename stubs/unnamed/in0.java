package unnamed;

import java.util.List;

/** The Kotlin stdlib's firstOrNull under ScreenLambda's short names. */
public abstract class in0 extends ListUtils {
    public static Object k1(List list) {
        return firstOrNull(list);
    }
}
