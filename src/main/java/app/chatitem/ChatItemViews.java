package app.chatitem;

/** A chat item's preview (ui4/ScrollableColumnContent): its text and its meta line in a card (ItemPreviews.itemPreview). */
public final class ChatItemViews {
    private ChatItemViews() {
    }

    public static void ItemPreview(app.model.ActionHandler item, boolean showTtl, boolean showTime, app.model.ChatItemDetails details,
            androidx.compose.runtime.Composer composer) {
        ItemPreviews.itemPreview(item, showTtl, showTime, composer, 0);
    }
}
