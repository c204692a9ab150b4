/*
 * Callback with one argument. The constructor's argument order picks its variant. Variant 0 writes
 * the text to the URI it receives. It then sets the shared state to the saved message, or to the
 * error message if anything fails. Variant 1 treats its argument as a Float position and calls
 * AudioPlayer.seekTo with that position, the state and the text.
 */
package app.ui3;

import android.media.MediaPlayer;
import app.platform.FileAccess;
import app.platform.AudioPlayer;
import app.resources.ResourceRefs;
import app.support.ProgressHelper;
import java.io.OutputStream;
import java.net.URI;

public final class FileTextSink implements p7.c_2 {
    public final int variant;
    public final String text;
    public final C0.c0_2 output;

    /**
     * The argument order (String, state) selects variant 0.
     */
    public FileTextSink(String initialValue, C0.c0_2 mutableState) {
        this.variant = 0;
        this.text = initialValue;
        this.output = mutableState;
    }

    /**
     * The argument order (state, String) selects variant 1.
     */
    public FileTextSink(C0.c0_2 state, String str) {
        this.variant = 1;
        this.output = state;
        this.text = str;
    }

    @Override
    public final Object b(final Object o) {
        a7.x_2 instance = a7.x_2.a;
        final String text = this.text;
        final C0.c0_2 output = this.output;
        switch (this.variant) {
            case 0:
                final URI uri = (URI)o;
                // A null URI returns without changing output.
                if (uri != null) {
                    O6.c_2 value;
                    try {
                        final OutputStream stream = FileAccess.openOutput(uri);
                        try {
                            final byte[] bytes = text.getBytes(y7.b_2.a);
                            q7.k_2.e(bytes, "getBytes(...)");
                            stream.write(bytes);
                        }
                        catch (final Throwable t) {
                            b7.I_2.Q(stream, t);
                            throw t;
                        }
                        stream.close();
                        value = (O6.c_2)ResourceRefs.savedMessage.getValue();
                    }
                    catch (final Throwable t) {
                        value = ProgressHelper.errorMessage();
                    }
                    output.setValue(value);
                }
                return instance;
            default:
                // The cast to int truncates toward zero, so 12.9f seeks to 12.
                final float floatValue = (Float)o;
                // The sound player is AudioPlayer (one voice file plays at a time).
                final MediaPlayer player = AudioPlayer.player;
                AudioPlayer.seekTo((int)floatValue, output, text);
                return instance;
        }
    }
}
