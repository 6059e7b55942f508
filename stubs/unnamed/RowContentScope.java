package unnamed;

/** Another name of the receiver of row content (RowScopeInstance implements it). */
public interface RowContentScope {
}
