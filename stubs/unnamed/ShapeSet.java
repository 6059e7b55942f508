package unnamed;

/** Stand-in for Material3's Shapes: extra small to extra large. */
public final class ShapeSet {
    public final CornerShape[] shapes;

    public ShapeSet(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        shapes = new CornerShape[]{extraSmall, small, medium, large, extraLarge};
    }
}
