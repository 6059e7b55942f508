/*
 * Built once, on the first call, with no path added, unlike Material's ArrowDropDown, which draws
 * a triangle.
 */
package unnamed;

/** Stand-in for Material icons' Icons.Filled.ArrowDropDown. */
public abstract class ArrowIcons {
    private static VectorIcon dropDown;

    public static VectorIcon dropDown() {
        if (dropDown == null) {
            dropDown = new VectorIconBuilder("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return dropDown;
    }
}
