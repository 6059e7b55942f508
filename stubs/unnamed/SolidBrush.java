package unnamed;

/** Stand-in for Compose UI's SolidColor brush (not drawn). */
public final class SolidBrush {
    public SolidBrush(long color) {
    }
}
