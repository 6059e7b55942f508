package unnamed;

/** Compose animation's two-way converter. */
public interface TwoWayConverter {
}
