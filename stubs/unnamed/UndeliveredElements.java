package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx coroutines' undelivered-element hook: hands the element on. */
public abstract class UndeliveredElements {
    public static void callUndeliveredElement(ValueCallback onUndelivered, Object element, CoroutineContext context) {
        onUndelivered.invoke(element);
    }
}
