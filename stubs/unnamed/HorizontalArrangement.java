package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal (recorded). */
public interface HorizontalArrangement {
}
