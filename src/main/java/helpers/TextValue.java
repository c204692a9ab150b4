package helpers;

/** A text (ContentLambda kind 6: the button's second line). */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
