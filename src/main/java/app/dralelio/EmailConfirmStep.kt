/*
 * Confirms an address. run sends an EmailRequest with the field's current text and acts only on
 * EMAIL_CONFIRMED; on any other reply every field stays as it was and the callback is not called.
 */
package app.dralelio

import androidx.compose.runtime.MutableState

/*
 * Confirming an address: once the core reports it confirmed, the fields are cleared,
 * the result is saved and the callback gets the confirmed address.
 */
class EmailConfirmStep(
    private val store: ChatController,
    private val session: PendingEmail,
    private val callback: ((String) -> Unit)?,
    private val emailValue: MutableState<String>,
    private val profileValue: MutableState<String>,
    private val contactsValue: MutableState<String>,
    private val chatValue: MutableState<String>,
    private val settingsValue: MutableState<String>,
    private val fallbackValue: MutableState<String>,
    private val resultValue: MutableState<String>
) {
    suspend fun run() {
        val email = emailValue.value
        if (store.sendRequest(EmailRequest(store, email, null, 1)) != ApiResult.EMAIL_CONFIRMED) {
            return
        }
        EmailHelpers.clearEmailFields(profileValue, contactsValue, chatValue, emailValue, settingsValue)
        // The address comes from session, not from emailValue, which was just cleared, so the
        // callback receives the session's address.
        val confirmedEmail = session.email
        EmailHelpers.saveEmail(store, fallbackValue, resultValue)
        callback?.invoke(confirmedEmail)
    }
}
