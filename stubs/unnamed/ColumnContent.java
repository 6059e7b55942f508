package unnamed;

/** A Compose runtime composable slot called with a column scope: (scope, composer, changed). */
public interface ColumnContent extends ComposableLambda3 {
}
