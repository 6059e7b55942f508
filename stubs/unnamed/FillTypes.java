package unnamed;

/** Stand-in for Compose UI's PathFillType constants. */
public abstract class FillTypes {
    public static final int DEFAULT = 0;
}
