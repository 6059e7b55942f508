package unnamed;

/** Another name of Compose foundation's spaced arrangement. */
public class ShapeParams extends SpacedArrangement {
    public ShapeParams(float space, boolean rtlMirror, TwoArgFunction alignment) {
        super(space, rtlMirror, alignment);
    }
}
