package unnamed;

/** Compose UI's font resolved at once under ScreenLambda's short name: g is its Typeface. */
public final class uh5 implements vh5 {
    public Object g;
}
