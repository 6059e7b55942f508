package unnamed;

/** Compose runtime's remember marker under the name ComposableLambda uses. */
public abstract class Sentinels {
    public static final RememberMarkers empty = RememberMarkers.EMPTY;
}
