/*
 * Loads the session's chat into the API context with the ping request. Then, only if
 * IconLibrary.shouldRefresh agrees for this user, session and filter, it passes every list state
 * and the chat id set to IconLibrary.refresh with a final false.
 */
package app.ui4

import C0.c0_2
import app.model.ChatNavState
import app.model.ChatsContext
import app.model.DetailsViewModel
import model.PingRequest
import y1.O_2

suspend fun activeChatRefresh(
  api: ChatsContext,
  session: ChatNavState,
  request: PingRequest,
  userInfo: DetailsViewModel,
  filterState: c0_2<*>,
  notify: Boolean,
  unreadState: c0_2<Boolean>,
  mentionState: c0_2<Boolean>,
  chatOrder: O_2,
  pinnedState: c0_2<*>,
  archivedState: c0_2<Boolean>,
  favouriteState: c0_2<*>,
  chatIds: Set<*>
) {
  api.load(session.chatId, request)
  if (IconLibrary.shouldRefresh(userInfo, session, filterState)) {
    IconLibrary.refresh(
      filterState,
      notify,
      unreadState,
      mentionState,
      chatOrder,
      userInfo,
      pinnedState,
      archivedState,
      favouriteState,
      chatIds,
      false
    )
  }
}
