package app.model;

/** A chat as a picker lists it: its id and its title. */
public final class ChatItemRef {
    public final int id;
    public final Title title;

    public ChatItemRef(int id, String title) {
        this.id = id;
        this.title = new Title(title);
    }

    /** The title of a chat as text. */
    public static final class Title {
        public final String text;

        public Title(String text) {
            this.text = text;
        }

        public String asString() {
            return text;
        }
    }
}
