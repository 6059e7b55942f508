package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Kotlin stdlib's Function0 (() -> Unit) as the files name it: every onClick, onDismiss and effect. */
public interface Callback0 extends Function0<Object> {
}
