/*
 * Alignment constants, with lowercase aliases; BoxAlignment drops the biases that Compose's
 * BiasAlignment places content by.
 */
package unnamed;

/** Stand-in for Compose UI's Alignment constants. */
public abstract class Alignments {
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment(0f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTAL = new HorizontalAlignment(0f);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);

    public static final BoxAlignment topStart = TOP_START;
    public static final VerticalAlignment centerVertically = CENTER_VERTICAL;
    public static final VerticalAlignment top = TOP;
    public static final HorizontalAlignment start = START;
    public static final BoxAlignment center = CENTER;
}
