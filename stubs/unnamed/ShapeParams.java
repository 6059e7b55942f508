package unnamed;

import kotlin.jvm.functions.Function2;

/** Another name of Compose foundation's spaced arrangement. */
public class ShapeParams extends SpacedArrangement {
    public ShapeParams(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
