package unnamed;

/** Stand-in for Compose foundation's lazy list measure policy. */
public interface LayoutMeasurer {
    Object measure(ListMeasureScope scope, long constraints);
}
