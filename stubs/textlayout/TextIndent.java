/* Alias name of androidx.compose.ui.text.style.TextAlign as app/dralelio/LayoutLambda names it (new TextIndent(3) is Center): the J1.k_2 holder under this name. */
package textlayout;

public class TextIndent extends J1.k_2 {
    public TextIndent(int value) {
        super(value);
    }
}
