package unnamed;

/** A Compose runtime composable slot called as (composer, changed). */
public interface ComposableContent extends TwoArgFunction {
}
