package unnamed;

/** Stand-in for Compose runtime's State: a value read in composition. */
public interface ValueState extends ObservedState {
    Object getValue();
}
