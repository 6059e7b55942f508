package unnamed;

/** A section of a Material3 scaffold's content. */
public interface ScaffoldSection {
}
