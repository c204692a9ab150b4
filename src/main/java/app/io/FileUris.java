package app.io;

import java.io.File;
import java.net.URI;

/** File URIs of the app's files. */
public final class FileUris {
    private FileUris() {
    }

    /** The file a file: URI names. */
    public static File toFile(URI uri) {
        return new File(uri);
    }
}
