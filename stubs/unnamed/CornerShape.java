package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape: corners in dp, or one size in percent (recorded, not drawn). */
public class CornerShape extends ShapeStyle {
    public final float[] corners;
    public final int percent;

    public CornerShape(int percent) {
        this.corners = new float[0];
        this.percent = percent;
    }

    public CornerShape(float... corners) {
        this.corners = corners;
        this.percent = 0;
    }
}
