package unnamed;

/** Stand-in for Compose foundation's lazy list state: its item provider and its scope. */
public final class ListContent {
    public ProviderState providerState;
    public Object scope;
}
