/*
 * Fetches a chat item's info on the default dispatcher and, if a result comes back, closes sheets
 * as needed and opens the chat item info sheet as a closeable modal. The result is stored in one
 * shared Ref that both the header lambda and the body lambda read. ChatItemInfoLoader holds the
 * arguments and runs the same load as a suspend lambda over a coroutine scope.
 */
package app.ui4

import app.dralelio.ui.ComposeSheetLambda
import app.layout.SheetHeaderLambda
import app.model.ActionHandler
import app.model.ThreadRef
import app.image.SheetAction
import app.image.SheetHost
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches the info of the current item off the main thread and shows it in the chat item info sheet. */
internal suspend fun loadChatItemInfo(
    other: Long?,
    contextMap: ThreadRef,
    value: ActionHandler,
    coreRef: ThreadRef,
    user: o1.n0_2
) {
    // Both sheet lambdas read this Ref, which is filled only after the fetch returns non-null.
    val info = Ref.ObjectRef<Any?>()
    val chatInfo = withContext(Dispatchers.Default) {
        fetchJob(other, contextMap, value, coreRef)
    }
    // On a null result nothing is shown and any open sheets stay as they were.
    if (chatInfo == null) return
    info.element = chatInfo
    // Hides when no secondary chat sheet is present, or when both that sheet and an item info
    // sheet are present; a secondary chat without an item info sheet stays open.
    if (!SheetHost.INSTANCE.hasSheet(SheetAction.SECONDARY_CHAT)) {
        SheetHost.INSTANCE.hide()
    } else if (SheetHost.INSTANCE.hasSheet(SheetAction.CHAT_ITEM_INFO)) {
        SheetHost.INSTANCE.hide()
    }
    val headerLambda = SheetHeaderLambda(user, 21, info)
    val header = K0.g_2(headerLambda, true, -2104687521)
    val bodyLambda = ComposeSheetLambda(value, other, coreRef, info, contextMap, 2)
    val body = K0.g_2(bodyLambda, true, -830725043)
    SheetHost.showModalCloseable(SheetHost.INSTANCE, SheetAction.CHAT_ITEM_INFO, header, body)
}

/** The job that ContinuationDispatcher starts: [loadChatItemInfo] with the values it was built with. */
internal class ChatItemInfoLoader(
    private val other: Long?,
    private val contextMap: ThreadRef,
    private val value: ActionHandler,
    private val coreRef: ThreadRef,
    private val user: o1.n0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the load runs with only the stored values.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadChatItemInfo(other, contextMap, value, coreRef, user)
}
