package app.ui6;

import app.model.ActionHandler;

/**
 * How a chat item's text reads when copied (ActionRunner kind 14): no prefix before it, and no
 * formatted parts (the core keeps plain text), so the copy takes the item's own text. Also the
 * highlight style of an item's description and the current content colour (ItemCardContent,
 * SectionContent).
 */
public final class PickerContent {
    public static final y1.E_2 highlight = ItemMetaViews.getHighlight();

    private PickerContent() {
    }

    public static long contentColor(androidx.compose.runtime.Composer composer) {
        return ItemMetaViews.contentColor(composer, 0);
    }

    public static String prefixText(ActionHandler item) {
        return "";
    }

    public static w0.n_2 formattedParts(ActionHandler item, app.model.LinkMode linkMode) {
        return null;
    }
}
