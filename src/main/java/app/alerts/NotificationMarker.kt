package app.alerts

import android.app.NotificationManager
import android.content.Context
import app.context.AppContext

/** The notification of a chat (tagged with the chat's id). */
object NotificationMarker {
    fun cancel(chatId: String) {
        (AppContext.get().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(chatId, 0)
    }
}
