/* One item of a checked list: its id (what the selection holds) and the text that shows it. */
package chatlist;

public final class ListItem {
    public final Long id;
    public final String name;

    public ListItem(Long id, String name) {
        this.id = id;
        this.name = name;
    }
}
