package app.ui6;

import app.model.ActionHandler;

/**
 * How a chat item's text reads when copied (ActionRunner kind 14): no prefix before it, and no
 * formatted parts (the core keeps plain text), so the copy takes the item's own text.
 */
public final class PickerContent {
    private PickerContent() {
    }

    public static String prefixText(ActionHandler item) {
        return "";
    }

    public static w0.n_2 formattedParts(ActionHandler item, app.model.LinkMode linkMode) {
        return null;
    }
}
