package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal (recorded). */
public interface HorizontalArrangement {
}
