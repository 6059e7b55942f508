package unnamed;

import java.util.Map;

/** Stand-in for Compose runtime's CompositionLocalMap: the locals in force where a node is made. */
public final class LocalMap implements LocalValues, gt3 {
    public final Map<LocalKey, Object> values;

    LocalMap(Map<LocalKey, Object> values) {
        this.values = values;
    }
}
