/*
 * Alias name of androidx.compose.ui.text.AnnotatedString.Builder under which some files name it
 * (text.TextBuilder): the shrunk y1.d_2 with the library's append(String).
 */
package text;

public class TextBuilder extends y1.d_2 {
    public void append(String text) {
        c(text);
    }
}
