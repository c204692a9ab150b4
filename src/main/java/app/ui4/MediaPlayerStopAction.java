/*
 * A no-argument action whose mode chooses between stopping audio for the tag and then running
 * action, or running action only when the tag is non-null.
 */
package app.ui4;

import android.media.MediaPlayer;
import app.dralelio.AudioPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MediaPlayerStopAction implements Function0 {
    public final Function0 action;
    public final int mode;
    public final String tag;

    public MediaPlayerStopAction(String str, Function0 function0, int i) {
        this.mode = i;
        this.tag = str;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        String str = this.tag;
        switch (this.mode) {
            case 0:
                MediaPlayer mediaPlayer = AudioPlayer.player;
                // In mode 0, AudioPlayer.stop is called with the tag before action runs. action
                // runs whether or not the tag is null.
                AudioPlayer.stop(str);
                function0.invoke();
                return unit;
            default:
                // In any other mode a null tag skips action entirely, and nothing is stopped.
                if (str != null) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
