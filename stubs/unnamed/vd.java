package unnamed;

/** Compose UI's text layout font state holder under ScreenLambda's short name: h is the font state. */
public final class vd {
    public Object h;
}
