package unnamed;

/** Compose UI's font synthesis under ScreenLambda's short name. */
public final class fw1 {
    public int a;
}
