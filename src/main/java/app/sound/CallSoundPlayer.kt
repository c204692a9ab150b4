package app.sound

import android.media.MediaPlayer
import kotlinx.coroutines.Job

/** The sound a call plays ([player], kept going by [job]); stop() silences it. */
object CallSoundPlayer {
    @JvmField
    var job: Job? = null

    @JvmField
    var player: MediaPlayer? = null

    fun stop() {
        job?.cancel(null)
        job = null
        player?.stop()
        player?.release()
        player = null
    }
}
