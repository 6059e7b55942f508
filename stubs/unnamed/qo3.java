package unnamed;

/** Padding values under ScreenLambda's short name (Padding implements it). */
public interface qo3 {
}
