package unnamed;

/** Another name of Compose foundation's row scope (RowScopeInstance implements it). */
public interface RowContentScope {
}
