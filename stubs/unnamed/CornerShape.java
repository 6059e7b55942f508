package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape: corners in dp, or one size in percent (not drawn). */
public class CornerShape extends ShapeStyle {
    public CornerShape(int percent) {
    }

    public CornerShape(float... corners) {
    }
}
