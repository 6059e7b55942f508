package unnamed;

/** Compose runtime's remember marker under ScreenLambda's short name. */
public abstract class us0 {
    public static final RememberMarkers a = RememberMarkers.EMPTY;
}
