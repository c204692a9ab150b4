package app.ui3

import app.ui3.AccountError as Visibility
import kotlin.coroutines.Continuation

/**
 * A request on the account manager's store, as its jobs hand it to runJob (ScheduleRunContinuation: kind 5).
 * Kind 5 is the signed-in body's second button (DralelioScreenContent case 1, shown to an account with a store
 * subscription while no licence is active): no line names its request; it checks the plan with the server again
 * (StoreAuthClient.sync, the plan check). Kinds 2 and 4 are built only by files out of the build.
 */
class PromptSheetAction(
    private val store: AuthSessionManager,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Visibility {
    override suspend fun invoke(): Visibility = store.sessionStore.sync()
}
