package unnamed;

/** A Compose runtime composable slot called with a row scope: (scope, composer, changed). */
public interface ScopedContent extends ComposableLambda3 {
}
