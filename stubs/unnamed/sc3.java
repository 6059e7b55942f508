package unnamed;

/** A Compose foundation list scope under ScreenLambda's short name: b composes an item. */
public final class sc3 {
    public final ez1 b;

    public sc3(ez1 b) {
        this.b = b;
    }
}
