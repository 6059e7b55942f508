package unnamed;

/** A choice of a selector. */
public final class Choice {
    public final String label;

    public Choice(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
