/* The titled alerts the sign-out wipe shows (WipeAccountLambda): AlertManager.showTitledAlert with its default confirm button. */
package app.dralelio

import app.image.AlertManager

object ActionDispatcher {
    fun showTitledAlert(title: String, text: String? = null) {
        AlertManager.showTitledAlert(AlertManager.INSTANCE, title, text, null, null, null, if (text == null) 0x1e else 0x1c)
    }
}
