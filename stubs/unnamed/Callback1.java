package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Kotlin stdlib's Function1 ((T) -> R) as the files name it: every onSelect, selector and transform. */
public interface Callback1 extends Function1<Object, Object> {
}
