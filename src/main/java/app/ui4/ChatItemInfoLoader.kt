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
    // Shared by the header and body lambdas; it is filled before either is built.
    val info = Ref.ObjectRef<Any?>()
    val chatInfo = withContext(Dispatchers.Default) {
        fetchJob(other, contextMap, value, coreRef)
    }
    // Nothing fetched, so the open sheets are left as they are.
    if (chatInfo == null) return
    info.element = chatInfo
    // If the secondary chat sheet isn't showing, hide whatever is open; otherwise close only an
    // already active info sheet.
    if (!SheetHost.isShowing(SheetAction.SECONDARY_CHAT)) {
        SheetHost.hide()
    } else if (SheetHost.isActive(SheetAction.CHAT_ITEM_INFO)) {
        SheetHost.dismiss()
    }
    val headerLambda = SheetHeaderLambda(user, 21, info)
    val header = K0.g_2(headerLambda, true, -2104687521)
    val bodyLambda = ComposeSheetLambda(value, other, coreRef, info, contextMap, 2)
    val body = K0.g_2(bodyLambda, true, -830725043)
    SheetHost.show(SheetAction.CHAT_ITEM_INFO, header, body)
}
