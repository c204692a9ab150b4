package app.async;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope the app's screens start their jobs in (ComposeUtils.SCOPE). */
public interface TaskContext extends CoroutineScope {
}
