package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy, for rows and columns (the host does not space children). */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, TwoArgFunction alignment) {
    }
}
