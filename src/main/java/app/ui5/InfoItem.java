/* An item of an info card's list (InfoCardItemsBuilder): its title. */
package app.ui5;

public final class InfoItem {
    public final String title;

    public InfoItem(String title) {
        this.title = title;
    }
}
