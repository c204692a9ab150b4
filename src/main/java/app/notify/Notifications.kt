package app.notify

import android.app.NotificationManager
import android.content.Context
import app.context.AppContext
import app.model.MessageEntry

private val manager get() = AppContext.get().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

/** A message is read: its notification (tagged with its id) goes. */
fun markRead(entry: MessageEntry) {
    manager.cancel(entry.message.id.toString(), 0)
}

/** Every notification of the app goes. */
fun clearNotifications() {
    manager.cancelAll()
}
