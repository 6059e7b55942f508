package unnamed;

/** Stand-in for Compose foundation's column measure policy: the host lays its node out as a vertical LinearLayout. */
public final class ColumnPolicy implements ColumnMeasurePolicy {
    ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
    }
}
