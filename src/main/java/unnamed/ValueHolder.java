package unnamed;

import java.io.Serializable;

/**
 * A mutable single-value holder. toString prints "null" while no value is set.
 */
public final class ValueHolder implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        Object current = this.value;
        return String.valueOf(current);
    }
}
