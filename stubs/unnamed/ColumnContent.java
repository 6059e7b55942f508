package unnamed;

import kotlin.jvm.functions.Function3;

/** A Compose runtime composable slot called with a column scope: (scope, composer, changed). */
public interface ColumnContent extends Function3 {
}
