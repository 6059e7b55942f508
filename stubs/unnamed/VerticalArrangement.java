package unnamed;

/** Stand-in for Compose foundation's Arrangement.Vertical (recorded). */
public interface VerticalArrangement {
}
