package unnamed;

/** Compose UI's font state under ScreenLambda's short name: e resolves fonts, j keeps the last resolved one. */
public final class wd {
    public jv1 e;
    public fj4 j;
}
