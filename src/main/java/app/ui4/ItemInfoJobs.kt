package app.ui4

import app.model.ActionHandler
import app.model.ThreadRef

/**
 * The info of a chat's item (fetchJob; ChatItemInfoLoader shows it in the item-info sheet): the item
 * with its chat's details (the chat, app.model.ChatDetails), as the sheet's body reads them (a pair).
 */
internal suspend fun fetchInner(hostId: Long?, chat: ThreadRef, item: ActionHandler, other: ThreadRef): a7.h_2<Any?, Any?> = a7.h_2(item, chat)
