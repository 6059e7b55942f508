package unnamed;

/** Stand-in for Compose foundation's lazy list state: its item provider and its scope. */
public final class ListContent {
    public final ProviderState providerState;
    public final Object scope;

    public ListContent(ProviderState providerState, Object scope) {
        this.providerState = providerState;
        this.scope = scope;
    }
}
