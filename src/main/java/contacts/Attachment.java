/* A file attached to an invitation sheet; while one is there the sheet shows progress above the code. */
package contacts;

public final class Attachment {
    public final String path;

    public Attachment(String path) {
        this.path = path;
    }
}
