package unnamed;

/** The current item provider of a lazy list. */
public interface ProviderState {
    Object current();
}
