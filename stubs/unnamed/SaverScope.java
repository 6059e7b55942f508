package unnamed;

/** Stand-in for Compose runtime's SaverScope. */
public interface SaverScope {
}
