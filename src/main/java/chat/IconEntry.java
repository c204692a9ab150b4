/* A chat shown by its icon (ui4/ChatNavContent's icon link); the core stand-in lists none. */
package chat;

public final class IconEntry extends app.model.ThreadRef {
    private final String id;
    private final String title;
    public final O6.b_2 icon;

    public IconEntry(String id, String title, O6.b_2 icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String title() {
        return title;
    }
}
