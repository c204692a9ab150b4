package app.dralelio;

import android.media.MediaPlayer;

/**
 * The voice message player (ActionRunner kind 19): one Android MediaPlayer at a time. toggle stops
 * the message playing, or plays item's file from the start; playingState says which.
 */
public final class AudioPlayer {
    public static MediaPlayer player;

    private AudioPlayer() {
    }

    public static void toggle(app.model.AudioItem item, C0.c0_2 playingState, C0.c0_2 progressState, C0.c0_2 durationState, boolean fromStart) {
        if (Boolean.TRUE.equals(playingState.getValue())) {
            stop();
            playingState.setValue(Boolean.FALSE);
            return;
        }
        stop();
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(item.getPath());
            mediaPlayer.prepare();
        } catch (java.io.IOException | RuntimeException e) {
            mediaPlayer.release();
            playingState.setValue(Boolean.FALSE);
            return;
        }
        mediaPlayer.setOnCompletionListener(done -> {
            stop();
            playingState.setValue(Boolean.FALSE);
        });
        player = mediaPlayer;
        durationState.setValue(mediaPlayer.getDuration());
        mediaPlayer.start();
        playingState.setValue(Boolean.TRUE);
    }

    public static void stop() {
        MediaPlayer mediaPlayer = player;
        player = null;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    /** Stops the player for the file tag names (ui4/MediaPlayerStopAction, which names this class MediaPlayerHolder): one plays at a time, so stop(). */
    public static void stop(String tag) {
        stop();
    }
}
