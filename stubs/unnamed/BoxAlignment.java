package unnamed;

/** Stand-in for Compose UI's Alignment (its biases are not kept: the host does not position children). */
public final class BoxAlignment {
    BoxAlignment(float horizontal, float vertical) {
    }
}
