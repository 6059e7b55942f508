package unnamed;

/** Another name of the receiver of column content (ColumnScopeInstance implements it). */
public interface ColumnContentScope {
}
