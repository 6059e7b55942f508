package unnamed;

/** Compose foundation's box measure policy under ScreenLambda's short name (BoxPolicy implements it). */
public interface i23 {
}
