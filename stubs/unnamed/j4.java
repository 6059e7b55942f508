package unnamed;

/** AndroidX activity's result launcher under ScreenLambda's short name. */
public interface j4 {
}
