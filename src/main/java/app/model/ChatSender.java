package app.model;

/**
 * The sender side a chat item's row is drawn for (ChatItemContent hands it down to the bubble;
 * ContentPanel reads it as ColorPalette, ScreenContent as ViewSettings): the item's BubbleStyle.
 */
public interface ChatSender {
}
