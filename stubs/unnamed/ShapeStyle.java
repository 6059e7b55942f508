package unnamed;

/** Stand-in for Compose UI's Shape (recorded, not drawn). */
public class ShapeStyle {
}
