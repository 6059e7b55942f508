package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose runtime's ComposableLambda type: callable with or without a receiver scope. */
public interface ComposableBlock extends Function2, Function3 {
}
