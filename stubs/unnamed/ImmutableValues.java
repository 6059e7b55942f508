package unnamed;

import java.util.List;

/** Stand-in for an immutable list. */
public final class ImmutableValues {
    public final List values;

    public ImmutableValues(List values) {
        this.values = values;
    }
}
