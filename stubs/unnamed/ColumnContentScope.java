package unnamed;

/** Another name of Compose foundation's column scope (ColumnScopeInstance implements it). */
public interface ColumnContentScope {
}
