/* Alias name of androidx.compose.ui.text.style.TextAlign used by a readable file (app/ui5/SectionContentLambda): the J1.k_2 holder under this name. */
package app.text;

public class TextAlignment extends J1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
