package unnamed;

/** Stand-in for Material3's ShapeKeyTokens with their default shapes. */
public final class ShapeKeys {
    public static final ShapeKeys MEDIUM = new ShapeKeys(new CornerShape(12f));

    final ShapeStyle shape;

    private ShapeKeys(ShapeStyle shape) {
        this.shape = shape;
    }
}
