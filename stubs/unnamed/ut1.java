package unnamed;

/** Compose animation's scope of animated content (its receiver) under ScreenLambda's short name. */
public interface ut1 {
}
