package unnamed;

/** Stand-in for Compose UI's TextAlign (recorded; 3 is Center). */
public final class TextAlignment {
    /**
     * Prints no name, unlike Compose's TextAlign.
     */
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
