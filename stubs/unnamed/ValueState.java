package unnamed;

/** Stand-in for Compose's State: a value read in composition. */
public interface ValueState extends ObservedState {
    Object getValue();
}
