package unnamed;

import kotlin.jvm.functions.Function1;

/** The Kotlin stdlib's Function1 under another name, kept while zy1 (ScreenLambda's name) and w2 extend or cast to it. */
public interface ValueCallback extends Function1<Object, Object> {
}
