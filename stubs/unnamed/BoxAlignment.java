package unnamed;

/** Stand-in for Compose UI's Alignment: horizontal and vertical biases, recorded. */
public final class BoxAlignment {
    public final float horizontal;
    public final float vertical;

    BoxAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
