package unnamed;

/** Stand-in for Compose's Shape (recorded, not drawn). */
public class ShapeStyle {
}
