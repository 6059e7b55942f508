package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal: a bias from -1 (start) to 1 (end), recorded. */
public final class HorizontalAlignment {
    public final float bias;

    HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
