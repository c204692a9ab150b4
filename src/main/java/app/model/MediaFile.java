/* A file of a chat item (ui6 TextSubmitJob saves it under its name; FileLoadJob previews it), kept in the app's files under its name. */
package app.model;

public final class MediaFile {
    public final String name;

    /** Where the file comes from, as its preview names it (ui6/ModalContentLambda kind 3): its name under the app's files. */
    public final String source;

    public MediaFile(String name) {
        this.name = name;
        this.source = name;
    }

    /** The file in the app's files. */
    public java.io.File file() {
        return new java.io.File(app.context.AppContext.get().getFilesDir(), name);
    }

    /** The file's size in bytes (ui6/PreviewScreenKt.kt isMarkdownFile); 0 while the app has no such file. */
    public long getSize() {
        return file().length();
    }

    /** Makes the file ready to read (decrypted: whether an encrypted copy is decrypted first): the app keeps its files plain, so nothing is to do. */
    public void load(boolean decrypted) {
    }
}
