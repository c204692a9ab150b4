package app.ui6;

import app.model.ActionHandler;
import app.model.DisplayMode;

/**
 * The text spans of a chat item as the selection reads them: the text shown before the item's own
 * text, and the (original, shown) pairs of the parts whose shown form differs.
 */
public final class TextSpans {
    private TextSpans() {
    }

    /** The item's text parts with their shown form; null when the item's text is shown as it is (the core keeps plain text). */
    public static w0.n_2 replacements(ActionHandler item, DisplayMode mode) {
        return null;
    }

    /** The text shown before the item's own text: none for a plain item. */
    public static String leadingText(ActionHandler item) {
        return "";
    }
}
