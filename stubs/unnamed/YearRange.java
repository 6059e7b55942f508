package unnamed;

/** Stand-in for Material3's date picker year range (the stand-in picker takes typed dates). */
public final class YearRange {
    YearRange(int first, int last) {
    }
}
