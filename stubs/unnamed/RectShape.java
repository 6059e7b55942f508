package unnamed;

/** Stand-in for Compose UI's RectangleShape. */
public final class RectShape extends ShapeStyle {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }
}
