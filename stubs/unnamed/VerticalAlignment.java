package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical: a bias from -1 (top) to 1 (bottom), recorded. */
public final class VerticalAlignment implements VerticalAlign, az {
    public final float bias;

    VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
