package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (recorded). */
public interface VerticalArrangement {
}
