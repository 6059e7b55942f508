package unnamed;

/** Compose UI's font resolved at once under ScreenLambda's short name: g is its Typeface. */
public final class uh5 implements vh5 {
    public final Object g;

    public uh5(Object g) {
        this.g = g;
    }
}
