/*
 * Checks text before submission and reports failures through AlertManager.
 */
package app.ui.compose

import app.image.AlertManager
import app.image.ComposeUtils
import app.login.LoginRouteKeys
import app.resources.StringKeyTableE
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Alerts when the text fails the check; otherwise submits it on a background dispatcher.
suspend fun blankCheck(text: String?, chatId: Long?, onResult: () -> Unit): Boolean
{
    if (!(text != null && AudioController.isBlank(text)))
    {
        AlertManager.showTitledAlert(AlertManager.INSTANCE, ComposeUtils.resolveString(LoginRouteKeys.titleResource()), ComposeUtils.resolveString(StringKeyTableE.alertMessage.value), null, null, null, 124)
    }
    // isBlank is evaluated again here. Null or failing text returns false without calling
    // submitText, so onResult is never passed on.
    if (text == null || !AudioController.isBlank(text)) return false
    // The Boolean from submitText, run on Dispatchers.Default, is returned unchanged.
    return withContext(Dispatchers.Default) { submitText(chatId, text, onResult) }
}
