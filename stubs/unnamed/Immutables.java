package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for toImmutableList. */
public abstract class Immutables {
    public static ImmutableValues of(Object values) {
        return new ImmutableValues(Collections.unmodifiableList((List) values));
    }
}
