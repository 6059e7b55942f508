package unnamed;

/** Stand-in for LayoutDirection. */
public enum Direction {
    Ltr, Rtl
}
