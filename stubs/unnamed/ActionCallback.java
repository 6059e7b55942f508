package unnamed;

import kotlin.jvm.functions.Function0;

/** The Kotlin stdlib's Function0 under another name, kept while oy1 (ScreenLambda's name) and m extend or make it. */
public interface ActionCallback extends Function0<Object> {
}
