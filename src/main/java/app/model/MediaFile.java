/* A file of a chat item (ui6 TextSubmitJob saves it under its name). */
package app.model;

public final class MediaFile {
    public final String name;

    public MediaFile(String name) {
        this.name = name;
    }
}
