package unnamed;

/** An element a handler drops. */
public interface SkippedElement {
}
