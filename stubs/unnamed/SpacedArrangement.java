package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy: a space between children, for rows and columns (recorded). */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final TwoArgFunction alignment;

    public SpacedArrangement(float space, boolean rtlMirror, TwoArgFunction alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
