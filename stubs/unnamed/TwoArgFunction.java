package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Kotlin stdlib's Function2: a composable (composer, changed) and every restart block. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
