package unnamed;

/** Another name of a Compose runtime composable lambda (composableLambda's result), called with or without a scope. */
public interface ReferenceHolder extends ScopedContent, ComposableContent {
}
