package app.platform;

import android.media.MediaPlayer;

import app.model.FileRef;

/** Plays one voice file at a time; the screens' states show whether it plays and which file. */
public final class AudioPlayer {
    public static MediaPlayer player;

    private AudioPlayer() {
    }

    /**
     * Plays file: playing turns true, fileState holds the file, progress its position (ms) when the
     * playback ends; repeat loops it.
     */
    public static void play(FileRef file, C0.c0_2 playing, C0.c0_2 fileState, C0.c0_2 progress, boolean repeat) {
        stop(playing, fileState);
        MediaPlayer next = new MediaPlayer();
        try {
            next.setDataSource(file.filePath);
            next.setLooping(repeat);
            next.prepare();
        } catch (java.io.IOException e) {
            next.release();
            return;
        }
        next.setOnCompletionListener(done -> {
            progress.setValue(done.getCurrentPosition());
            stop(playing, fileState);
        });
        player = next;
        fileState.setValue(file);
        playing.setValue(Boolean.TRUE);
        next.start();
    }

    /**
     * Plays the file fileState holds (a FileRef), playing showing it (WizardActions kind 10, which nothing
     * builds, so no caller names the states further); no position is kept. With no file held nothing plays.
     */
    public static void play(C0.c0_2 playing, C0.c0_2 fileState) {
        Object file = fileState.getValue();
        if (file instanceof FileRef) {
            play((FileRef) file, playing, fileState, new C0.l0_2<Object>(0), false);
        }
    }

    public static void stop(C0.c0_2 playing, C0.c0_2 fileState) {
        MediaPlayer current = player;
        player = null;
        if (current != null) {
            current.release();
        }
        playing.setValue(Boolean.FALSE);
        fileState.setValue(null);
    }

    /**
     * Moves the playing file to position (ms) and shows it in progress (ui3 FileTextSink's seek bar). One file plays
     * at a time, so filePath names the one playing; with none playing only progress moves.
     */
    public static void seekTo(int position, C0.c0_2 progress, String filePath) {
        MediaPlayer current = player;
        if (current != null) {
            current.seekTo(position);
        }
        progress.setValue(position);
    }
}
