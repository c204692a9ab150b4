package app.platform;

import android.net.Uri;
import app.context.AppContext;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;

/** A document the user picked, opened for writing through the app's content resolver (ui3 FileTextSink saves a text there). */
public final class FileAccess {
    private FileAccess() {
    }

    public static OutputStream openOutput(URI uri) throws IOException {
        OutputStream stream = AppContext.get().getContentResolver().openOutputStream(Uri.parse(uri.toString()));
        if (stream == null) {
            throw new IOException("no stream for " + uri);
        }
        return stream;
    }
}
