package unnamed;

/** Compose foundation's row measure policy under ScreenLambda's short name (RowPolicy implements it). */
public interface xa4 {
}
