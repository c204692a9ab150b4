package app.image;

import android.net.Uri;
import java.io.File;

/** Where an image comes from: a content uri, a file, or both (a saver keeps the two). */
public final class ImageSource {
    public final Uri uri;
    public final File file;

    public ImageSource(Uri uri, File file) {
        this.uri = uri;
        this.file = file;
    }
}
