package app.ui4;

/** The text of a field as the chat's bottom area reads it (ChatScreenLambda: a group bar shows while its title field has text). */
public final class TextInputValue {
    public final Annotated annotated;

    public TextInputValue(String text) {
        this.annotated = new Annotated(text);
    }

    public TextInputValue() {
        this("");
    }

    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }
}
