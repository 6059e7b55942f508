package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlinx immutable collections' toImmutableList. */
public abstract class Immutables {
    public static ImmutableValues of(Object values) {
        return new ImmutableValues(Collections.unmodifiableList((List) values));
    }
}
