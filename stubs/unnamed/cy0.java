package unnamed;

/** Stand-in for kotlinx coroutines' undelivered-element hook under ScreenLambda's short names: hands the element on. */
public abstract class cy0 {
    public static void l(zy1 onUndelivered, Object element, mz0 context) {
        onUndelivered.j(element);
    }
}
