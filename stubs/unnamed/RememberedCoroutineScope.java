package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Compose runtime's remembered coroutine scope. */
public interface RememberedCoroutineScope {
    CoroutineScope scope();
}
