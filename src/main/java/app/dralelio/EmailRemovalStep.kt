/*
 * Removes the account's address. run sends a PendingRequest with the address and the current old
 * value, and only an EMAIL_REMOVED reply clears the five fields and saves; any other reply changes
 * nothing.
 */
package app.dralelio

import androidx.compose.runtime.MutableState

/*
 * Taking the account's address away: once the core reports it removed, the fields
 * are cleared and the result is saved.
 */
class EmailRemovalStep(
    private val store: ChatController,
    private val email: String,
    private val oldEmailValue: MutableState<String>,
    private val contactsValue: MutableState<String>,
    private val profileValue: MutableState<String>,
    private val chatValue: MutableState<String>,
    private val settingsValue: MutableState<String>,
    private val fallbackValue: MutableState<String>,
    private val resultValue: MutableState<String>
) {
    suspend fun run() {
        // The old address is read before the request, since clearEmailFields also clears
        // oldEmailValue.
        val oldEmail = oldEmailValue.value
        if (store.sendRequest(PendingRequest(store, email, oldEmail, null, 0)) == ApiResult.EMAIL_REMOVED) {
            EmailHelpers.clearEmailFields(contactsValue, profileValue, oldEmailValue, chatValue, settingsValue)
            EmailHelpers.saveEmail(store, fallbackValue, resultValue)
        }
    }
}
