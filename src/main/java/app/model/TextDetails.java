package app.model;

/** Thread details that are a text (the prompt form of app/modal/ModalLambda kind 0 takes it as its subject). */
public final class TextDetails implements Details {
    public final String text;

    public TextDetails(String text) {
        this.text = text;
    }
}
