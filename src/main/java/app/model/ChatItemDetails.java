/* What a chat item's preview is handed besides the item (ui4/ScrollableColumnContent): the core keeps nothing more of an item, so none is read. */
package app.model;

public final class ChatItemDetails {
}
