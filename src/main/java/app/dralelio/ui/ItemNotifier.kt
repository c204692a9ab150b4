/*
 * Notifies the platform chats context of each item in list order under the owner's id; an empty
 * list sends nothing.
 */
package app.dralelio.ui

import app.model.ChatItem
import app.model.ItemConfig
import chat.simplex.common.platform.defaultPlatform

private suspend fun ItemNotifier(items: List<ChatItem>, owner: ItemConfig) {
    for (item in items) {
        defaultPlatform().chatsContext.notifyItem(owner.id, item)
    }
}
