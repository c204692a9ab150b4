package app.ui6;

import androidx.compose.ui.text.AnnotatedString;
import app.model.ActionHandler;
import text.StoreAction;

/** A text that opens its chat item when tapped (LabelledIconRow): the text with the item's id under the tag ITEM across it. */
public final class ClickModifiers {
    public static final String ITEM = "item";

    private ClickModifiers() {
    }

    public static StoreAction clickable(ActionHandler item, boolean secondary, StoreAction text) {
        if (item == null) {
            return text;
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0);
        builder.append(text.real);
        builder.addStringAnnotation(ITEM, String.valueOf(item.meta.itemId), 0, text.real.length());
        return new StoreAction(builder.toAnnotatedString());
    }
}
