package unnamed;

import kotlin.jvm.functions.Function2;

/** The Kotlin stdlib's Function2 under another name, kept while b7, zx0 and wm (ScreenLambda's names) and tl1's Preconditions use it. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
