/* Alias name of androidx.compose.ui.text.font.FontStyle under a readable file's name: the shrunk C1.q_2 holder (1 is Italic). */
package C1;

public final class FontStyle extends q_2 {
    public FontStyle(int value) {
        super(value);
    }
}
