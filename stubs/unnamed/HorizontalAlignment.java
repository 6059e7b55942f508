package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal (its bias is not kept: the host does not position children). */
public final class HorizontalAlignment {
    HorizontalAlignment(float bias) {
    }
}
