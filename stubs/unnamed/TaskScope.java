package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx coroutines' CoroutineScope as the files name it. */
public interface TaskScope extends CoroutineScope {
}
