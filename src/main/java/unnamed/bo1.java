package unnamed;

/** The app colours under ScreenLambda's short name: g is the muted text colour. */
public abstract class bo1 {
    public long g;
}
