package app.model;

/** A quoted message (ui/DralelioScreenLambda's last kind): its body, whose text the quote shows. */
public final class FormattedMessage {
    public final Body body;

    public FormattedMessage(Body body) {
        this.body = body;
    }

    public static final class Body {
        private final String text;

        public Body(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
