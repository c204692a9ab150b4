package app.platform;

import android.media.MediaPlayer;

/** Plays one media file; stop ends and frees the playback. */
public final class PlaybackController {
    public MediaPlayer player;

    public PlaybackController(MediaPlayer player) {
        this.player = player;
    }

    public void stop() {
        MediaPlayer current = player;
        if (current != null) {
            current.stop();
            current.release();
            player = null;
        }
    }
}
