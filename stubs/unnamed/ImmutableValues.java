package unnamed;

import java.util.List;

/** Stand-in for kotlinx immutable collections' ImmutableList. */
public final class ImmutableValues {
    public final List values;

    public ImmutableValues(List values) {
        this.values = values;
    }
}
