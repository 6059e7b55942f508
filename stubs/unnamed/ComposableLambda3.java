package unnamed;

import kotlin.jvm.functions.Function3;

/** The Kotlin stdlib's Function3 under another name, kept while ez1 (ScreenLambda's name) extends it. */
public interface ComposableLambda3 extends Function3<Object, Object, Object, Object> {
}
