package unnamed;

/** Stand-in for Compose runtime's State under the name AccountScreenContent reads it by; ValueState is one. */
public interface ObservedState {
    Object getValue();
}
