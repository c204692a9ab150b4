/*
 * Alias name of androidx.compose.ui.text.AnnotatedString.Builder under which some files name it
 * (text.TextBuilder): the shrunk y1.d_2 with the library's append(String); app/modal/ModalLambda also
 * calls appendText (append(AnnotatedString)), pushAnnotation (pushStringAnnotation), pushStyle, pop and
 * build (toAnnotatedString).
 */
package text;

public class TextBuilder extends y1.d_2 {
    public void append(String text) {
        c(text);
    }

    public void appendText(y1.g_2 text) {
        d(text);
    }

    public int pushAnnotation(String tag, String annotation) {
        return real.pushStringAnnotation(tag, annotation);
    }

    public int pushStyle(y1.E_2 style) {
        return i(style);
    }

    public void pop(int index) {
        f(index);
    }

    public StoreAction build() {
        return new StoreAction(real.toAnnotatedString());
    }
}
