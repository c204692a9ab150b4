/*
 * Runs a chat load as a suspending job. loadChats builds a flow from LabelSource(5) and collects
 * it through a ChatLoadScreen that holds the API context, the list, selection, query, filter and
 * focus states, the load params and the progress state. ChatLoader keeps those same values so that
 * a coroutine launcher can call it later.
 */
package app.ui4

import C0.b_2
import C0.c0_2
import C0.c1_2
import H7.D_2
import H7.L_2
import compose.ChatLoadScreen
import app.model.ChatsContext

suspend fun loadChats(
  api: ChatsContext,
  listState: c0_2<*>,
  selectionState: c0_2<*>,
  queryState: c0_2<*>,
  filterState: c0_2<*>,
  focusState: c0_2<*>,
  params: ChatLoadParams,
  progressState: c1_2<*>
) {
  L_2.h(b_2.B(LabelSource(5)))
    .collect(
      D_2(
        ChatLoadScreen(api, listState, selectionState, queryState, filterState, focusState, params, progressState, 1),
        0
      )
    )
}

/** The job that LaunchedTaskContinuation starts: [loadChats] with the states it was built with. */
class ChatLoader(
  private val api: ChatsContext,
  private val listState: c0_2<*>,
  private val selectionState: c0_2<*>,
  private val queryState: c0_2<*>,
  private val filterState: c0_2<*>,
  private val focusState: c0_2<*>,
  private val params: ChatLoadParams,
  private val progressState: c1_2<*>,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /**
   * The scope passed in is not forwarded, so loadChats runs in the caller's coroutine.
   */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
    loadChats(api, listState, selectionState, queryState, filterState, focusState, params, progressState)
}
