package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The Kotlin stdlib's mapOf(pairs), written out, under the name the files use: a later pair replaces an earlier key. */
public final class MapBuilders {
    public static Map mapOf(ValuePair[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
