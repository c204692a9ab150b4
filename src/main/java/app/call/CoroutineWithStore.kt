/*
 * Does nothing for empty text; otherwise applies the text through the controller first, then
 * records it as the store's saved value.
 */
package app.call

import app.model.AppModel
import app.model.TextStore

suspend fun shared_js_call_CoroutineWithStore(text: String, store: TextStore) {
    if (text != "") {
        AppModel.controller.applyText(text)
        store.saved.update(text)
    }
}
