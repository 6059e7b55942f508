package unnamed;

/** A Compose foundation list scope under ScreenLambda's short name: b composes an item. */
public final class sc3 {
    public ez1 b;
}
