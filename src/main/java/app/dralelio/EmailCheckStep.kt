/*
 * Returns checkEmail's answer for an all-null pair and a request without an address.
 */
package app.dralelio

class EmailCheckStep(private val store: ChatController) {
    suspend fun run(): Any? {
        val params = Pair<Any?, Any?>(null, null)
        return store.checkEmail(params, EmailRequest(store, null))
    }
}
