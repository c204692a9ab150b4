package app.model;

/** A connection link shown with its header (ItemContentLambda): the header's title and time, and the link. */
public final class ItemState {
    public final Header header;
    public final String connectionLink;

    public ItemState(Header header, String connectionLink) {
        this.header = header;
        this.connectionLink = connectionLink;
    }

    public static final class Header {
        public final String title;
        /** When the link was made (MessageTextFormatter.format). */
        public final long text;

        public Header(String title, long text) {
            this.title = title;
            this.text = text;
        }
    }
}
