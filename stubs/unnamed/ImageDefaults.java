package unnamed;

/** Stand-in for Compose UI's default FilterQuality (Low). */
public abstract class ImageDefaults {
    public static final int FILTER = 1;
}
