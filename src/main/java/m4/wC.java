/*
 * A chat item's file (m4.ma.d): a, its path on this device; b, the stored copy it comes from
 * (a FileRef with its encryption arguments; null for a plain file).
 */
package m4;

public final class wC {
    public final String a;
    public final app.model.FileRef b;

    public wC(String a, app.model.FileRef b) {
        this.a = a;
        this.b = b;
    }
}
