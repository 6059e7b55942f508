package unnamed;

/** Compose UI's font style under ScreenLambda's short name. */
public final class ew1 {
    public int a;
}
