package unnamed;

/** Stand-in for Material3's Shapes: extra small to extra large (not drawn). */
public final class ShapeSet {
    public ShapeSet(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
    }
}
