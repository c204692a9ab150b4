package app.model;

/** An item's content that comes from a source with a link (app/modal/ModalLambda kind 9 shows an "Open" link for it). */
public final class LinkedContent extends ItemContent {
    public final Source source;

    public LinkedContent(Source source) {
        this.source = source;
    }

    /** Where the content comes from: its link, if any. */
    public static final class Source {
        public final String link;

        public Source(String link) {
            this.link = link;
        }
    }
}
