/*
 * Alias name of androidx.compose.ui.text.AnnotatedString under which some files hold a text
 * (ui/compose/ModelUpdateAction, ui6 LabelledIconRow, ToolbarContent): a y1.g_2 holder;
 * new StoreAction(text) is AnnotatedString(text), plus is AnnotatedString.plus.
 */
package text;

public class StoreAction extends y1.g_2 {
    public StoreAction(String text) {
        super(text);
    }

    public StoreAction(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    public final StoreAction plus(StoreAction other) {
        return new StoreAction(real.plus(other.real));
    }
}
