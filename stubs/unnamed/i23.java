package unnamed;

/** A box measure policy under ScreenLambda's short name (BoxPolicy implements it). */
public interface i23 {
}
