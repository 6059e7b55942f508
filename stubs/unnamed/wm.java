package unnamed;

/** Compose foundation's spaced arrangement under ScreenLambda's short name. */
public class wm extends SpacedArrangement {
    public wm(float space, boolean rtlMirror, TwoArgFunction alignment) {
        super(space, rtlMirror, alignment);
    }
}
