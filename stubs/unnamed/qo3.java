package unnamed;

/** Compose foundation's padding values under ScreenLambda's short name (Padding implements it). */
public interface qo3 {
}
