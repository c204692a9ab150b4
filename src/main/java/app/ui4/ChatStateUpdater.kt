/*
 * Fetches a user's info for a thread, and a relay variant when one applies, then publishes the
 * results into three observable states. Both fetches run in the caller's coroutine. A contact that
 * comes back is handed to apiCallJob on the main dispatcher, and only after that are the notice,
 * the relay text and the loaded flag written.
 */
package app.ui4

import C0.l0_2
import chat.simplex.common.platform.core
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.model.DetailsViewModel
import app.model.Notice
import app.model.PostRole
import app.model.ThreadInfo
import app.model.ThreadModel

suspend fun CoroutineScope.chatStateUpdater(
  chatId2: Long?,
  user: ThreadModel,
  group: ThreadInfo,
  nameState: l0_2<Notice?>,
  titleState: l0_2<String?>,
  loadedState: l0_2<Boolean>
) {
  core().javaClass
  val result = DetailsViewModel.settings.fetchInfo(chatId2, user.id, group.id)
  val notice = result?.second

  // The relay lookup runs when the thread requires a relay, or when the user has relay enabled and
  // the thread supports it. It never runs when the thread's own role is Relay.
  val targetJob = if ((group.requiresRelay() || user.relayEnabled && group.supportsRelay()) && group.role != PostRole.Relay) {
    core().javaClass
    val relayResult = DetailsViewModel.settings.fetchRelayInfo(chatId2, user.id, group.id)
    // The relay lookup only replaces the contact when it returned one
    val relayContact = relayResult?.first ?: result?.first
    val relayText = relayResult?.second
    relayContact to relayText
  } else {
    result?.first to null
  }
  // On the branch without a relay, relays is null, so titleState is cleared.
  val (contact, relays) = targetJob

  // If the coroutine was cancelled during the fetches, it stops without touching any state.
  if (!isActive) return
  core().javaClass
  // It also stops if another chat became active meanwhile, so results for a stale user are
  // dropped.
  if (DetailsViewModel.activeId.value != user.key()) return

  if (contact != null) {
    withContext(Dispatchers.Main) { apiCallJob(chatId2, user, contact) }
  }
  // loadedState is set last, so a reader that sees true finds notice and title already written.
  nameState.value = notice
  titleState.value = relays
  loadedState.value = true
}

/** The job that ScreenActionLambda starts: [chatStateUpdater] in its own scope, with the states it was built with. */
class ChatStateUpdater(
  private val chatId2: Long?,
  private val user: ThreadModel,
  private val group: ThreadInfo,
  private val nameState: l0_2<Notice?>,
  private val titleState: l0_2<String?>,
  private val loadedState: l0_2<Boolean>,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) =
    scope.chatStateUpdater(chatId2, user, group, nameState, titleState, loadedState)
}
