package unnamed;

import java.io.Serializable;

/** Stand-in for the Kotlin stdlib's Pair under the name the files use, written out. */
public final class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair
                && Equality.areEqual(first, ((ValuePair) other).first)
                && Equality.areEqual(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return 31 * (first == null ? 0 : first.hashCode()) + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
