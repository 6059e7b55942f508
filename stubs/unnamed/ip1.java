package unnamed;

/** Material3's button colours under ScreenLambda's short names. */
public abstract class ip1 {
    public static final ma4 b = ButtonStyles.TONAL;
}
