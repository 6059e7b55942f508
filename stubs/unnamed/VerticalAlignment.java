package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical (its bias is not kept: the host does not position children). */
public final class VerticalAlignment implements VerticalAlign {
    VerticalAlignment(float bias) {
    }
}
