package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner of a Kotlin `suspend fun run()` (compiled, on the Kotlin stdlib's Continuation) under the files' name. */
public interface SuspendingWorker {
    Object run(Continuation continuation);
}
