package unnamed;

/** Compose runtime's remembered coroutine scope. */
public interface RememberedCoroutineScope {
    TaskScope scope();

}
