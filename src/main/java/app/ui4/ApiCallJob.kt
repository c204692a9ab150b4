/*
 * Hands the chat fetch for this chat, thread and group to DetailsViewModel.chats.
 */
package app.ui4

import app.model.DetailsViewModel
import app.model.ThreadInfo
import app.model.ThreadModel

suspend fun apiCallJob(chatId: Long?, chatInfo: ThreadModel, group: ThreadInfo) =
  DetailsViewModel.chats.fetch(chatId, chatInfo, group)
