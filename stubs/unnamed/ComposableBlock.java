package unnamed;

/** Stand-in for Compose runtime's ComposableLambda type: callable with or without a receiver scope. */
public interface ComposableBlock extends TwoArgFunction, ComposableLambda3 {
}
