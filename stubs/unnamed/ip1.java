package unnamed;

/** Button colours under ScreenLambda's short names. */
public abstract class ip1 {
    public static final ma4 b = ButtonStyles.TONAL;
}
