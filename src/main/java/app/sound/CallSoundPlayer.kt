package app.sound

import android.media.MediaPlayer
import android.media.RingtoneManager
import app.context.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The sound a call plays ([player], kept going by [job]); stop() silences it. */
object CallSoundPlayer {
    @JvmField
    var job: Job? = null

    @JvmField
    var player: MediaPlayer? = null

    /** Plays the call's sound (the system's notification sound, over and over) in scope until stopped. */
    fun start(scope: CoroutineScope) {
        stop()
        val sound = MediaPlayer.create(AppContext.get(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)) ?: return
        sound.isLooping = true
        player = sound
        job = scope.launch { sound.start() }
    }

    fun stop() {
        job?.cancel(null)
        job = null
        player?.stop()
        player?.release()
        player = null
    }
}
