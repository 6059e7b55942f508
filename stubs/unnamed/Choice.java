package unnamed;

/** Stand-in for a Material3 selector's choice (Equality.selector): its label. */
public final class Choice {
    public String label;

    @Override
    public String toString() {
        return label;
    }
}
