package app.model;

/**
 * A file of a message by its path (a voice message's file that AudioPlayer plays), with the
 * arguments of its encryption when it is stored encrypted (null: a plain file). Companion makes
 * one from a path or a URI.
 */
public final class FileRef {
    public static final FileSource Companion = new FileSource();
    public final String filePath;
    public final Object cryptoArgs;

    public FileRef(String filePath, Object cryptoArgs) {
        this.filePath = filePath;
        this.cryptoArgs = cryptoArgs;
    }
}
