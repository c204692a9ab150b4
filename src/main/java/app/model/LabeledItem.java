package app.model;

/**
 * One block of a labelled list (dralelio/ui/SubscriptionScreenLambda kind 2, in list order): its content, whose
 * text is shown and copied, its details and extras (handed on to the message text) and its time (shown under it).
 */
public final class LabeledItem {
    public final Content content;
    public final Object details;
    public final Object extras;
    /** When the block was made, milliseconds since the epoch (MessageTextFormatter.format). */
    public final long timestamp;

    public LabeledItem(String text, Object details, Object extras, long timestamp) {
        this.content = new Content(text);
        this.details = details;
        this.extras = extras;
        this.timestamp = timestamp;
    }

    /** A block's content: its text. */
    public static final class Content {
        private final String text;

        public Content(String text) {
            this.text = text;
        }

        public String text() {
            return text;
        }
    }
}
