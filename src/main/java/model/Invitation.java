/* A connection invitation: the link that its QR code shows. */
package model;

public final class Invitation {
    public final String link;

    public Invitation(String link) {
        this.link = link;
    }
}
