/*
 * Three shared corner shapes, built by passing radii of 6, 10 and 16 to CornerShape.
 */
package unnamed;

/** The app's corner shapes. */
public abstract class Shapes {
    public static final CornerShape small = new CornerShape(6f);
    public static final CornerShape medium = new CornerShape(10f);
    public static final CornerShape large = new CornerShape(16f);
}
