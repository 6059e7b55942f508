package unnamed;

/** Stand-in for a subcompose layout's scope. */
public interface LayoutScope {
}
