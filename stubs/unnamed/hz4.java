package unnamed;

/** Compose UI's span font attributes under ScreenLambda's short name (any may be null). */
public final class hz4 {
    public iv1 f;
    public iw1 c;
    public ew1 d;
    public fw1 e;
}
