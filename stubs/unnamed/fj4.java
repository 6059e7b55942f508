package unnamed;

/** Compose UI's font resolved later under ScreenLambda's short name: j is its Typeface. */
public final class fj4 {
    public final Object j;

    public fj4(vh5 resolved, fj4 previous) {
        this.j = resolved instanceof uh5 ? ((uh5) resolved).g : android.graphics.Typeface.DEFAULT;
    }
}
