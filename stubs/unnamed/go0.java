package unnamed;

/** Compose foundation's column measure policy under ScreenLambda's short name (ColumnPolicy implements it). */
public interface go0 {
}
