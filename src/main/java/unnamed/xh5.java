package unnamed;

/** The report screens' text styles under ScreenLambda's short name: l is the small body style. */
public abstract class xh5 {
    public final TextStyleSpec l;

    protected xh5(TextStyleSpec l) {
        this.l = l;
    }
}
