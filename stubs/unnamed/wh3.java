package unnamed;

/** Compose UI's packed IntOffset under ScreenLambda's short name. */
public final class wh3 {
    public final long a;

    public wh3(long a) {
        this.a = a;
    }
}
