/*
 * Besides the copy, it stamps LauncherBootstrap's clip state with the clock's current time before
 * posting the delayed task on the main looper. Only while LauncherBootstrap.launcher is null does
 * it build one from the manager and handler, store it and register it, so repeat calls reuse the
 * first one.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Handler
import android.os.Looper
import android.os.PersistableBundle
import app.context.AppContext

/** Copies [s] to the clipboard marked as sensitive and schedules follow-up work on the clipboard one minute later. */
fun dralelioCopySensitive(s: String) {
    val manager = AppContext.get().getSystemService("clipboard") as ClipboardManager
    val clip = ClipData.newPlainText("dralelio-recovery-codes", s)
    clip.description.extras = PersistableBundle().apply {
        // Standard clip description extra that lets the system hide the clip's content in
        // clipboard previews.
        putBoolean("android.content.extra.IS_SENSITIVE", true)
    }
    manager.setPrimaryClip(clip)
    val handler = Handler(Looper.getMainLooper())
    val prefs = LauncherBootstrap.clipState
    prefs.lastCopyTime = (prefs.clock as ElapsedClock).now() as Long
    handler.postDelayed(androidx.lifecycle.G_2(15, manager), 60_000L)
    if (LauncherBootstrap.launcher == null) {
        val f = d.f_2(manager, 3, handler)
        LauncherBootstrap.launcher = f
        androidx.lifecycle.J_2.b0.Y.a(f)
    }
}
