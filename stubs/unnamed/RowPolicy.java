package unnamed;

/** Stand-in for Compose foundation's row measure policy: the host lays its node out as a horizontal LinearLayout. */
public final class RowPolicy {
    RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
    }
}
