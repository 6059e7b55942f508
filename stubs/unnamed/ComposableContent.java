package unnamed;

/** A composable slot called as (composer, changed). */
public interface ComposableContent extends TwoArgFunction {
}
