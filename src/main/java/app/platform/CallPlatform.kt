/*
 * Android side of calls: AppPlatform keeps the audio in communication mode while a call runs, and
 * when the call ends it has the shared NtfManager cancel the incoming-call notification that
 * notifyCallInvitation posted.
 */
package app.platform

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import android.os.Build
import app.context.AppContext
import chat.simplex.common.views.call.RcvCallInvitation
import java.io.Closeable

/** The Android side of a call: the audio is in communication mode while the call runs. */
class AppPlatform {
    fun createCallState(): Closeable {
        val audio = AppContext.get().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val previousMode = audio.mode
        audio.mode = AudioManager.MODE_IN_COMMUNICATION
        // The mode read before the switch is restored only when the returned handle is closed.
        return Closeable { audio.mode = previousMode }
    }

    /** The call has ended: its notification goes too. */
    fun callEnded() {
        ntfManager.cancelCallNotification()
    }
}

/** The notification of an incoming call. */
class NtfManager {
    private val manager get() = AppContext.get().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun notifyCallInvitation(invitation: RcvCallInvitation) {
        val context = AppContext.get()
        // Notification channels exist only from API 26, where a notification must name one.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CALL_CHANNEL, CALL_CHANNEL, NotificationManager.IMPORTANCE_HIGH))
        }
        val notification = android.app.Notification.Builder(context, CALL_CHANNEL)
            .setSmallIcon(android.R.drawable.sym_call_incoming)
            .setContentTitle(invitation.contact.id)
            .setCategory(android.app.Notification.CATEGORY_CALL)
            .build()
        // Every call notification uses one fixed id, so a new invitation replaces the one shown,
        // and cancelCallNotification removes whichever is current.
        manager.notify(CALL_NOTIFICATION_ID, notification)
    }

    fun cancelCallNotification() {
        manager.cancel(CALL_NOTIFICATION_ID)
    }

    private companion object {
        const val CALL_CHANNEL = "calls"
        const val CALL_NOTIFICATION_ID = 1
    }
}

val appPlatform = AppPlatform()
val ntfManager = NtfManager()
