package unnamed;

/** Stand-in for Material3's date picker year range. */
public final class YearRange {
    public final int first;
    public final int last;

    YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
