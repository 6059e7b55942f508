package unnamed;

/** Stand-in for the date picker's year range. */
public final class YearRange {
    public final int first;
    public final int last;

    YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
