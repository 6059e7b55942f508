package unnamed;

/** An activity result launcher under ScreenLambda's short name. */
public interface j4 {
}
