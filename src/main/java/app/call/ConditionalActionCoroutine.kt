/*
 * Sends an item command for the item's id and, only when the controller reports success, removes
 * every entry with that id from the app's items.
 */
package app.call

import app.model.AppModel
import app.model.ItemWrapper as Item
import app.model.ItemCommand
import app.model.removeWhere

suspend fun shared_js_call_conditionalActionCoroutine(item: Item) {
    val controller = AppModel.controller
    val id = item.id
    if (controller.sendItemCommand(null, ItemCommand(id))) {
        // Drop every entry that carries the same id.
        removeWhere(AppModel.items, SwitchLambda(0, item))
    }
}
