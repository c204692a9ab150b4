package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started once the vault's manager is made (SetupStepFactory 23): settles its lock state. */
class SecureIndexInitJob(
    private val manager: SecureIndexManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.refreshAsync()
    }
}
