package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner of a Kotlin `suspend fun run()`, in its compiled form, under the name the files use. */
public interface SuspendingWorker {
    Object run(Continuation continuation);
}
