package unnamed;

/** Stand-in for a lazy list's measure policy. */
public interface LayoutMeasurer {
    Object measure(ListMeasureScope scope, long constraints);
}
