package unnamed;

/** Compose UI's font resolver under ScreenLambda's short name. */
public interface jv1 {
    vh5 b(iv1 family, iw1 weight, int style, int synthesis);
}
