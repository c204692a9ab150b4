/* A chat known by its title alone (ui4/ChatNavContent's title link); the core stand-in lists none. */
package chat;

public final class TitleEntry extends app.model.ThreadRef {
    private final String id;
    private final String title;

    public TitleEntry(String id, String title) {
        this.id = id;
        this.title = title;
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
