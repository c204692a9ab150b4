/* What an item card shows of its item (ui6/ItemCardContent): its icon (null: the status icon), title and subtitle. */
package app.model;

public final class ItemDetails {
    public final O6.b_2 icon;
    public final String title;
    public final String subtitle;

    public ItemDetails(O6.b_2 icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
