package unnamed;

/** An icon's tint. */
public final class IconStyle {
    public final long tint;

    public IconStyle(long tint) {
        this.tint = tint;
    }
}
