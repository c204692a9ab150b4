/* Alias name of androidx.compose.ui.text.style.TextAlign used by LoginScreensKt: a J1.k_2 holder of the inline int (3 is Center). */
package app.textstyle;

public class TextAlign extends J1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
