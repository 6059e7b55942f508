package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx coroutines' CoroutineScope under another name, kept while z03 and vz0 (ScreenLambda's names) take ComposerState's scope as it. */
public interface TaskScope extends CoroutineScope {
}
