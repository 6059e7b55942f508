package unnamed;

/** A packed offset under ScreenLambda's short name. */
public final class wh3 {
    public final long a;

    public wh3(long a) {
        this.a = a;
    }
}
