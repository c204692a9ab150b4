/*
 * Splits cfg into its post and prefs parts and passes them, with slot and chat, to the shared
 * applyHeader.
 */
package app.ui5

import app.model.DetailsViewModel
import app.model.Post
import app.model.PrefsBranch
import app.model.ThreadModel

suspend fun applyHeaderJob(vm: DetailsViewModel, slot: Long?, chat: ThreadModel, cfg: Pair<Post, PrefsBranch>) {
    DetailsViewModel.chats.applyHeader(slot, chat, cfg.first, cfg.second)
}
