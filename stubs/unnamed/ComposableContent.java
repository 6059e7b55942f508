package unnamed;

import kotlin.jvm.functions.Function2;

/** A Compose runtime composable slot called as (composer, changed). */
public interface ComposableContent extends Function2 {
}
