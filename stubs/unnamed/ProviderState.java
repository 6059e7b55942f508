package unnamed;

/** Stand-in for Compose foundation's current item provider of a lazy list. */
public interface ProviderState {
    Object current();
}
