package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the Kotlin stdlib's Function3: a composable with a receiver scope (scope, composer, changed). */
public interface ComposableLambda3 extends Function3<Object, Object, Object, Object> {
}
