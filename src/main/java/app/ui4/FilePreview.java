package app.ui4;

/** A file to send: its name and where it is. */
public final class FilePreview extends ComposePreview {
    public final String fileName;
    public final String uri;

    public FilePreview(String fileName, String uri) {
        this.fileName = fileName;
        this.uri = uri;
    }
}
