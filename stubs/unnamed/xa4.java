package unnamed;

/** A row measure policy under ScreenLambda's short name (RowPolicy implements it). */
public interface xa4 {
}
