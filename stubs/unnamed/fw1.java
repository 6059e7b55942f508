package unnamed;

/** Compose UI's font synthesis under ScreenLambda's short name. */
public final class fw1 {
    public final int a;

    public fw1(int a) {
        this.a = a;
    }
}
