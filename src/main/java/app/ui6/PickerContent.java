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

    /**
     * A text section's text (ModalContentLambda kind 4) in its style: the text as it is (the core keeps
     * plain text, so no item list formats it); links in it would open through service.
     */
    public static void show(String text, java.util.List primaryItems, java.util.List secondaryItems, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, typography.TextStyle style, int p14, int p15,
            app.platform.PlatformService service, boolean p17, androidx.compose.ui.Modifier modifier, app.model.ViewConfig viewConfig,
            Object p20, Object p21, boolean p22, boolean p23, Object p24, Object p25, Object p26, int p27, boolean p28, Object p29,
            boolean p30, Object p31, Object p32, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2,
            int changed3, int defaults) {
        app.ui.compose.HubViews.styledText(text, 0L, 0, style.real, composer, 0);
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
