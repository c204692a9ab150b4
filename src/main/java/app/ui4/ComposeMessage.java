/*
 * An immutable value of the composer's text and its selection range; equality and hash cover the
 * text and both bounds, so moving only the cursor gives an unequal value.
 */
package app.ui4;

/** The text being composed and where the cursor is. */
public final class ComposeMessage {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public ComposeMessage(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /**
     * Empty text with both selection bounds at 0.
     */
    public ComposeMessage() {
        this("", 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeMessage && text.equals(((ComposeMessage) other).text)
                && selectionStart == ((ComposeMessage) other).selectionStart && selectionEnd == ((ComposeMessage) other).selectionEnd;
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + selectionStart) * 31 + selectionEnd;
    }
}
