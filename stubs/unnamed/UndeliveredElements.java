package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx coroutines' undelivered-element hook: hands the element on. */
public abstract class UndeliveredElements {
    public static void callUndeliveredElement(Function1 onUndelivered, Object element, CoroutineContext context) {
        onUndelivered.invoke(element);
    }
}
