package unnamed;

/** Stand-in for Compose UI's subcompose layout scope. */
public interface LayoutScope {
}
