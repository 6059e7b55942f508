package unnamed;

import kotlin.jvm.functions.Function3;

/** A Compose runtime composable slot called with a row scope: (scope, composer, changed). */
public interface ScopedContent extends Function3 {
}
