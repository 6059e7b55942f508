package unnamed;

/** Compose foundation's column measure policy under the name AccountScreenContent uses; ColumnPolicy is one. */
public interface ColumnMeasurePolicy {
}
