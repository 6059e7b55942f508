package unnamed;

import java.util.Map;

/** Stand-in for Compose runtime's CompositionLocalMap of the locals in force where a node is made. */
public final class LocalMap implements LocalValues {
    LocalMap(Map<LocalKey, Object> values) {
    }
}
