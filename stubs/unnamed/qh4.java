package unnamed;

/** Compose animation's offset converter and its visibility threshold under ScreenLambda's short names. */
public abstract class qh4 {
    public static final pg5 b = new pg5() {
    };
    public static final long c = 1L;
}
