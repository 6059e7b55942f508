package unnamed;

/** The invite button's text under ScreenLambda's short name. */
public abstract class j06 {
    public static final ComposableContent m = ButtonLabels.ACTION_LABEL;
}
